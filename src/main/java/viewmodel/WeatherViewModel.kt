package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WeatherViewModel : ViewModel() {
    /** The poems, one for each day of the month. */
    val liveData = MutableLiveData<List<Poetry>>()

    /** Runs [task] off the main thread. */
    fun launch(task: Runnable) {
        viewModelScope.launch(Dispatchers.IO) { task.run() }
    }
}
