package viewmodel

import android.app.Activity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** A poem: its title, shown as the author line, and its content. */
class Poetry(val title: String, val content: String)

/**
 * Reads the poems from assets/poetry.json and posts them to [viewModel]'s liveData, then runs
 * [onLoaded] if there is one.
 */
class LoadPoetryTask(
    private val activity: Activity,
    private val viewModel: WeatherViewModel,
    private val onLoaded: Runnable?
) : Runnable {
    override fun run() {
        val poems: List<Poetry> = activity.assets.open("poetry.json").reader().use {
            Gson().fromJson(it, object : TypeToken<List<Poetry>>() {}.type)
        }
        viewModel.liveData.postValue(poems)
        onLoaded?.run()
    }
}
