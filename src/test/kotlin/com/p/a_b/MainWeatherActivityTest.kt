package com.p.a_b

import airquality.WeatherFragment
import android.view.View
import anim.AnimationTracker
import com.p.a_b.common.R
import com.p.a_b.weight.MyBottomNavView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import support.StandIn
import support.shownTexts
import support.waitUntil

@RunWith(RobolectricTestRunner::class)
class MainWeatherActivityTest {
    @Before
    fun pointAtStandIn() = StandIn.use()

    @Test
    fun startShowsWeatherTabAndEachTapShowsItsTabAndEndsItsWave() {
        val activity = Robolectric.buildActivity(MainWeatherActivity::class.java).setup().get()
        val weather = activity.supportFragmentManager.findFragmentByTag("0") as WeatherFragment
        assertFalse(weather.isHidden)
        waitUntil("the city on the weather tab") { "北京" in shownTexts(weather.requireView()) }

        val nav = activity.findViewById<MyBottomNavView>(R.id.nav_view)!!
        for (tab in listOf(1, 2)) {
            nav.getChildAt(tab).performClick()
            val shown = activity.supportFragmentManager.fragments.filter { !it.isHidden }.map { it.tag }
            assertEquals(listOf(tab.toString()), shown)
            assertTrue(AnimationTracker.getInstance().running)
            waitUntil("the wave's end") { !AnimationTracker.getInstance().running }
            assertTrue(activity.job!!.isCancelled)
        }
    }
}
