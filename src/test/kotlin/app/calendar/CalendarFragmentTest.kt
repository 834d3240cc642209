/*
 * Checks the calendar tab and the pages it opens. It covers the header with today's Gregorian and
 * lunar date, a CalendarView somewhere in the tab, and the cards and icon that start the web,
 * history and settings pages. It also checks the history list against assets/history.txt and the
 * settings page showing the kept city.
 */
package app.calendar

import android.icu.text.DateFormat
import android.icu.util.ChineseCalendar
import android.icu.util.ULocale
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.cln.setting.SettSetActivity
import com.haibin.calendarview.CalendarView
import com.p.a_b.MainWeatherActivity
import com.p.a_b.common.R
import com.p.a_b.weather.AddCityActivity
import com.p.a_b.weather.WeatherWebViewActivity
import com.ralrobex.smalltoolslibrary.HistoryActivity
import java.io.File
import java.time.LocalDate
import java.util.Date
import org.junit.Assert.assertEquals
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
import support.tapTab
import support.waitUntil

@RunWith(RobolectricTestRunner::class)
class CalendarFragmentTest {
    @Before
    fun pointAtStandIn() = StandIn.use()

    /**
     * Taps tab 2 and waits until it draws any text, so each test starts from a filled tab.
     */
    private fun calendarTab(): Pair<MainWeatherActivity, View> {
        val activity = Robolectric.buildActivity(MainWeatherActivity::class.java).setup().get()
        val view = tapTab(activity, 2).requireView()
        waitUntil("the calendar tab") { shownTexts(view).isNotEmpty() }
        return activity to view
    }

    /**
     * Searches the view tree depth-first and returns the first CalendarView found, or null if
     * there is none.
     */
    private fun findCalendarView(view: View): CalendarView? = when (view) {
        is CalendarView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findCalendarView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun headerShowsTodayWithItsLunarDateOverTheMonthView() {
        val (_, view) = calendarTab()
        val today = LocalDate.now()
        val texts = shownTexts(view)
        assertEquals("${today.year}年${today.monthValue}月", texts[0])
        // The lunar day as ICU's Chinese-calendar format names it (2026丙午年十一月初八), the month
        // by its common name.
        val lunarDay = DateFormat.getDateInstance(ChineseCalendar(), DateFormat.LONG, ULocale("zh")).format(Date()).substringAfterLast("月")
        val now = ChineseCalendar()
        val months = listOf("正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月")
        // ChineseCalendar.MONTH is zero-based, so 0 gives 正月 and 11 gives 腊月. A leap month gets 闰
        // before the same name.
        val lunarMonth = (if (now.get(ChineseCalendar.IS_LEAP_MONTH) == 1) "闰" else "") + months[now.get(ChineseCalendar.MONTH)]
        // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so minus one indexes the seven
        // characters and Sunday gives 日.
        val weekday = "星期" + "一二三四五六日"[today.dayOfWeek.value - 1]
        assertEquals("$weekday, 农历$lunarMonth$lunarDay", texts[1])
        assertTrue(findCalendarView(view) != null)
    }

    @Test
    fun cardsAndSettingsIconStartTheirPages() {
        val (activity, view) = calendarTab()
        // Each click is followed by one nextStartedActivity, which removes that intent so the next
        // check sees only the next click's page.
        clickText(view, "24节气")
        val terms = shadowOf(activity).nextStartedActivity
        assertEquals(WeatherWebViewActivity::class.java.name, terms.component!!.className)
        assertEquals("file:///android_asset/ershisijieqi/index.html", terms.getStringExtra("url"))
        assertEquals("24节气", terms.getStringExtra("title"))
        clickText(view, "历史上的今天")
        assertEquals(HistoryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        clickText(view, "搜索图标")
        assertEquals(SettSetActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun historyListsTodaysEvents() {
        val page = Robolectric.buildActivity(HistoryActivity::class.java).setup().get()
        val today = LocalDate.now()
        assertEquals("${today.monthValue}月${today.dayOfMonth}日 历史上的今天", page.findViewById<TextView>(R.id.tv_history_date)!!.text.toString())
        val day = "%02d-%02d".format(today.monthValue, today.dayOfMonth)
        // Expected lines come from the asset on disk: those starting with the zero-padded day and
        // a tab, formatted as year年 event.
        val expected = File("src/main/assets/history.txt").readLines().filter { it.startsWith("$day\t") }
            .map { it.split('\t').let { (_, year, event) -> "${year}年 $event" } }
        val list = page.findViewById<ListView>(R.id.lv_history)!!.adapter
        // Keeps an empty match from passing as equal to an empty list. The asset must hold an
        // event for whatever day the test runs on.
        assertTrue(expected.isNotEmpty())
        assertEquals(expected, (0 until list.count).map { list.getItem(it) })
    }

    @Test
    fun settingsShowTheCurrentCityAndOpenAddCity() {
        // The city is kept before SettSetActivity is built, so the page reads 广州 when it starts.
        MainWeatherActivity.keepCity(ApplicationProvider.getApplicationContext(), "广州")
        val page = Robolectric.buildActivity(SettSetActivity::class.java).setup().get()
        assertEquals("广州", page.findViewById<TextView>(R.id.tv_current_city)!!.text.toString())
        assertEquals("版本 1.0", page.findViewById<TextView>(R.id.tv_version)!!.text.toString())
        page.findViewById<View>(R.id.row_city)!!.performClick()
        assertEquals(AddCityActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }
}
