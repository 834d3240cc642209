package airquality

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A page whose binding lives as long as its view: inflated in onCreateView, where the page then
 * sets up its views and listeners and loads its data, and cleared in onDestroyView.
 */
abstract class BaseFragment : Fragment() {
    var binding: ViewBinding? = null

    /** Only the page knows which binding it uses. */
    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = inflateBinding(inflater, container)
        binding = viewBinding
        bindViews(viewBinding)
        initListener()
        loadWeather()
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    open fun bindViews(binding: ViewBinding) {}

    open fun initListener() {}

    open fun loadWeather() {}
}
