/*
 * Checks the two pages the suggestion cards open. WeatherWebViewActivity must show its title
 * extra, load its url extra and finish on back. The intent built by
 * ExtendedinformationActivity.start must carry an index that picks the advice shown.
 */
package com.p.a_b

import android.content.Intent
import android.webkit.WebView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.p.a_b.common.R
import com.p.a_b.weather.WeatherWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SuggestionPagesTest {
    @Test
    fun webViewPageShowsItsTitleLoadsItsUrlAndGoesBack() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), WeatherWebViewActivity::class.java)
            .putExtra("title", "24节气").putExtra("url", "file:///android_asset/ershisijieqi/index.html")
        val page = Robolectric.buildActivity(WeatherWebViewActivity::class.java, intent).setup().get()
        assertEquals("24节气", page.findViewById<TextView>(R.id.title_tv)!!.text.toString())
        assertEquals("file:///android_asset/ershisijieqi/index.html", shadowOf(page.findViewById<WebView>(R.id.webview)!!).lastLoadedUrl)
        page.findViewById<TextView>(R.id.back_btn)!!.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun extendedInformationShowsTheAdviceOfItsIndex() {
        // The host is built but not set up. It only supplies the context whose started intent is
        // taken and replayed into the page.
        val host = Robolectric.buildActivity(MainWeatherActivity::class.java).get()
        ExtendedinformationActivity.start(host, 1)
        val page = Robolectric.buildActivity(ExtendedinformationActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertEquals("缓解压力", page.findViewById<TextView>(R.id.tv_extended_title)!!.text.toString())
        // Index 1 gives the 缓解压力 advice, the same index the 缓解压力 card passes.
        assertTrue(page.findViewById<TextView>(R.id.tv_extended_advice)!!.text.startsWith("每天安排半小时的室内运动"))
    }
}
