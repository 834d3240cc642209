/*
 * Keeps three tab fragments in one container and switches between them by showing one and hiding
 * the rest. onResume rebuilds all three whenever the kept city differs from the one shown. A nav
 * tap only shows the chosen tab and starts the nav wave. The kept city lives in shared
 * preferences, written by keepCity and read by currentCity, so other pages change it and this
 * activity picks it up on its next resume.
 */
package com.p.a_b

import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import airquality.AirQualityFragment
import airquality.WeatherFragment
import anim.AnimationTracker
import app.calendar.ActivityAnimatorListener
import app.calendar.AnimationEndListener
import app.calendar.CalendarFragment
import app.calendar.NavWaveUpdater
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.weight.MyBottomNavView
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The launcher: the weather, air and calendar tabs over the bottom navigation, for the kept city.
 */
class MainWeatherActivity : FragmentActivity() {
    /** Redraws the nav wave each frame while it plays; ActivityAnimatorListener cancels it. */
    var job: Job? = null
    private lateinit var navView: MyBottomNavView
    private var cityName: String? = null
    /**
     * This is the index of the visible tab, and its string form is the fragment's tag, "0" to "2".
     */
    private var currentTab = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_weather)
        navView = findViewById(R.id.nav_view)!!
        navView.onTabSelected = { index ->
            showTab(index)
            playWave()
        }
    }

    override fun onResume() {
        super.onResume()
        // At the start, and after a city was chosen, the city tabs are made for the kept city.
        val kept = currentCity(this)
        // cityName starts null and currentCity never returns null, so the first resume always
        // builds the tabs.
        if (kept != cityName) {
            cityName = kept
            showTabs(CityBean(kept))
        }
    }

    private fun showTabs(city: CityBean) {
        val transaction = supportFragmentManager.beginTransaction()
        // Removing every fragment the manager holds, including any it restored after recreation,
        // leaves exactly the three new tabs.
        supportFragmentManager.fragments.forEach { transaction.remove(it) }
        val tabs = listOf(
            WeatherFragment().apply { arguments = bundleOf("param_city" to city) },
            AirQualityFragment().apply { arguments = bundleOf("bean" to city) },
            CalendarFragment()
        )
        tabs.forEachIndexed { index, tab ->
            transaction.add(R.id.tab_container, tab, index.toString())
            // Only the tab at currentTab stays visible, so a rebuild after a city change keeps the
            // same tab in view.
            if (index != currentTab) transaction.hide(tab)
        }
        // commitNow runs at once, so showTab's next look at the fragment list already finds these
        // tabs by tag.
        transaction.commitNow()
    }

    private fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.forEach {
            if (it.tag == index.toString()) transaction.show(it) else transaction.hide(it)
        }
        transaction.commitNow()
        currentTab = index
        navView.select(index)
    }

    private fun playWave() {
        val tracker = AnimationTracker.getInstance()
        // The tracker is one shared instance, so a tap during a running wave only switches the
        // tab.
        if (tracker.running) return
        tracker.notifyAnimationStart()
        // The animated value runs from 0 to the bar's width over 600 ms.
        val animator = ValueAnimator.ofFloat(0f, navView.width.toFloat()).setDuration(WAVE_MILLIS)
        animator.addListener(ActivityAnimatorListener(this))
        animator.addListener(AnimationEndListener())
        animator.start()
        job = lifecycleScope.launch {
            // The loop repeats about every 16 ms until the job is cancelled, which is near 37
            // passes per 600 ms wave (600 / 16 = 37.5). lifecycleScope also cancels it when the
            // activity is destroyed.
            while (isActive) {
                NavWaveUpdater(navView, animator).update()
                delay(FRAME_MILLIS)
            }
        }
    }

    companion object {
        private const val WAVE_MILLIS = 600L
        private const val FRAME_MILLIS = 16L
        private const val PREFS = "city"
        private const val CITY = "name"
        private const val DEFAULT_CITY = "北京"

        /** The city the tabs show: the one last chosen, or the default. */
        fun currentCity(context: Context): String =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(CITY, null) ?: DEFAULT_CITY

        fun keepCity(context: Context, name: String) {
            // apply updates the in-memory preferences at once and writes to disk later, so the
            // next currentCity call already sees the name.
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(CITY, name).apply()
        }
    }
}
