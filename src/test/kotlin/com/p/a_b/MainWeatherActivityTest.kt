/*
 * Checks MainWeatherActivity's tab switching and city change. Tapping tab 1 or 2 must show only
 * that tab's fragment and select its nav item. It must also start one wave animation, which
 * AnimationTracker reports and activity.job holds. The second test changes the city through
 * AddCityActivity and checks that the tabs and a later start both use it.
 */
package com.p.a_b

import airquality.AirQualityFragment
import android.view.View
import android.widget.EditText
import anim.AnimationTracker
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.weather.AddCityActivity
import com.p.a_b.weight.MyBottomNavView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import support.StandIn
import support.clickText
import support.shownTexts
import support.waitUntil

@RunWith(RobolectricTestRunner::class)
class MainWeatherActivityTest {
    @Before
    fun pointAtStandIn() = StandIn.use()

    @Test
    fun startShowsWeatherTabAndEachTapShowsItsTabAndEndsItsWave() {
        val activity = Robolectric.buildActivity(MainWeatherActivity::class.java).setup().get()
        // Fragments are tagged by tab index, so "0" is the weather tab.
        val weather = activity.supportFragmentManager.findFragmentByTag("0")!!
        assertFalse(weather.isHidden)
        waitUntil("the city on the weather tab") { "北京" in shownTexts(weather.requireView()) }

        val nav = activity.findViewById<MyBottomNavView>(R.id.nav_view)!!
        for (tab in listOf(1, 2)) {
            nav.getChildAt(tab).performClick()
            // Every other fragment must be hidden, so the visible tags are exactly the tapped
            // tab's index.
            val shown = activity.supportFragmentManager.fragments.filter { !it.isHidden }.map { it.tag }
            assertEquals(listOf(tab.toString()), shown)
            assertTrue(nav.getChildAt(tab).isSelected)
            assertTrue(AnimationTracker.getInstance().running)
            val wave = activity.job!!
            // A tap while the wave runs starts no second one.
            nav.getChildAt(tab).performClick()
            // Identity, not equality: the same job object shows that no new wave replaced it.
            assertTrue(activity.job === wave)
            waitUntil("the wave's end") { !AnimationTracker.getInstance().running }
            // Once the tracker reports it stopped, the wave's job must end cancelled.
            assertTrue(wave.isCancelled)
        }
    }

    @Test
    fun cityConfirmedInAddCityIsShownByTheTabsAndAnEmptyOneChangesNothing() {
        val controller = Robolectric.buildActivity(MainWeatherActivity::class.java).setup()
        val activity = controller.get()
        val weatherView = activity.supportFragmentManager.findFragmentByTag("0")!!.requireView()
        waitUntil("the weather header") { "北京" in shownTexts(weatherView) }
        clickText(weatherView, "北京")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(AddCityActivity::class.java.name, opened.component!!.className)
        // The default of true means a missing isMulti extra fails the test, so the extra must be
        // present and false.
        assertFalse(opened.getBooleanExtra("isMulti", true))

        val addCity = Robolectric.buildActivity(AddCityActivity::class.java, opened).setup().get()
        val name = addCity.findViewById<EditText>(R.id.et_city_name)!!
        // A blank name must be refused: the page stays open and the kept city is unchanged.
        name.setText("  ")
        addCity.findViewById<View>(R.id.btn_confirm)!!.performClick()
        assertFalse(addCity.isFinishing)
        assertEquals("北京", MainWeatherActivity.currentCity(addCity))

        name.setText("上海")
        addCity.findViewById<View>(R.id.btn_confirm)!!.performClick()
        assertTrue(addCity.isFinishing)

        // Pause, then resume, as on return from AddCityActivity, before the weather tab is
        // expected to show 上海.
        controller.pause().resume()
        val weather = activity.supportFragmentManager.findFragmentByTag("0")!!
        waitUntil("the new city on the weather tab") { "上海" in shownTexts(weather.requireView()) }
        val air = activity.supportFragmentManager.findFragmentByTag("1") as AirQualityFragment
        assertEquals("上海", (air.requireArguments().getSerializable("bean") as CityBean).cityName)
        // The city is kept: a new start shows it.
        val again = Robolectric.buildActivity(MainWeatherActivity::class.java).setup().get()
        val weatherAgain = again.supportFragmentManager.findFragmentByTag("0")!!
        assertEquals("上海", (weatherAgain.requireArguments().getSerializable("param_city") as CityBean).cityName)
    }
}
