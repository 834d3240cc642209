/*
 * Checks the air tab. Each test keeps a city, starts MainWeatherActivity, taps tab 1, and then
 * reads both the view binding and the texts drawn by its composeView. For a known city, the
 * pollutant fields, status, level, temperature and icon must be filled. For an unknown city, the
 * bound views stay empty while the compose part keeps its own values. Each suggestion card must
 * also start the page it names.
 */
package airquality

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.calendar.WeatherApi
import com.p.a_b.ExtendedinformationActivity
import com.p.a_b.MainWeatherActivity
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ToolsFrAirQualityChildBinding
import com.p.a_b.weather.WeatherWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import support.StandIn
import support.clickText
import support.shownTexts
import support.tapTab
import support.waitUntil

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w640dp-h1200dp")
class AirQualityFragmentTest {
    @Before
    fun pointAtStandIn() = StandIn.use()

    /** Starts the app with [city] kept and taps the air tab. */
    private fun airTab(city: String): Pair<MainWeatherActivity, ToolsFrAirQualityChildBinding> {
        // The city is kept before the activity is built, so the activity reads it when it starts.
        MainWeatherActivity.keepCity(ApplicationProvider.getApplicationContext(), city)
        val activity = Robolectric.buildActivity(MainWeatherActivity::class.java).setup().get()
        // tapTab hands back that tab's fragment. The cast fails the test at once if tab 1 is not
        // an AirQualityFragment.
        val fragment = tapTab(activity, 1) as AirQualityFragment
        return activity to fragment.binding as ToolsFrAirQualityChildBinding
    }

    @Test
    fun airTabShowsPollutantsStatusLevelTemperatureAndIcon() {
        val (_, binding) = airTab("上海")
        // Waits on both fields, since one being filled does not mean the other is.
        waitUntil("the air and the weather now") {
            binding.airQualityNum.text.isNotEmpty() && binding.airStatusTxt.text.isNotEmpty()
        }
        val details = binding.layoutAirQualityDetails
        assertEquals(
            listOf("28", "40", "30", "0.6", "6", "55"),
            listOf(details.pm25, details.pm10, details.no2, details.co2, details.so2, details.o3).map { it.text.toString() }
        )
        assertEquals("空气质量：优", binding.airQualityStatus.text.toString())
        assertEquals("1", binding.airQualityNum.text.toString())
        assertEquals("9", binding.airStatusTxt.text.toString())
        assertEquals(R.mipmap.icon_day_airbox_big_cloudy, shadowOf(binding.airStatusImg.drawable).createdFromResId)

        val texts = shownTexts(binding.composeView)
        // Each label is followed in the drawn texts by its value, so the value sits at the label's
        // index plus one. A missing label gives index -1 and would read texts[0].
        for ((name, value) in listOf("细颗粒物" to "28", "粗颗粒度" to "40", "NO₂" to "30", "SO₂" to "6", "CO" to "0.6", "O₃" to "55")) {
            assertEquals(value, texts[texts.indexOf(name) + 1])
        }
        // The compose header leads with the level, then its status line.
        assertEquals(listOf("1", "空气质量:优"), texts.take(2))
    }

    @Test
    fun unknownCityShowsNothingButTheFallbacks() {
        val (_, binding) = airTab("无此城")
        // Nothing is filled here, so there is no text to wait on. The test waits until the client
        // has no running call, then idles the main looper so any callback posted to it has run
        // before the asserts.
        waitUntil("the lookup's end") { WeatherApi.instance.client!!.dispatcher.runningCallsCount() == 0 }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", binding.airQualityNum.text.toString())
        assertEquals("", binding.layoutAirQualityDetails.pm25.text.toString())
        assertEquals("", binding.airStatusTxt.text.toString())
        val texts = shownTexts(binding.composeView)
        // The compose part still shows level 2 and 良, unlike the bound views, which stay empty.
        assertEquals(listOf("2", "空气质量:良"), texts.take(2))
        assertEquals("18", texts[texts.indexOf("细颗粒物") + 1])
    }

    @Test
    fun eachSuggestionCardStartsItsPage() {
        val (activity, binding) = airTab("上海")
        waitUntil("the cards") { "生活技巧" in shownTexts(binding.composeView) }
        val pages = linkedMapOf(
            "营养建议" to { intent: Intent -> intent.component!!.className == ExtendedinformationActivity::class.java.name && intent.getIntExtra("index", -1) == 0 },
            "缓解压力" to { intent: Intent -> intent.component!!.className == ExtendedinformationActivity::class.java.name && intent.getIntExtra("index", -1) == 1 },
            "24节气" to { intent: Intent ->
                intent.component!!.className == WeatherWebViewActivity::class.java.name && intent.getStringExtra("title") == "24节气" &&
                    intent.getStringExtra("url") == "file:///android_asset/ershisijieqi/index.html"
            },
            "生活技巧" to { intent: Intent ->
                intent.component!!.className == WeatherWebViewActivity::class.java.name && intent.getStringExtra("title") == "生活技巧" &&
                    intent.getStringExtra("url") == "file:///android_asset/xiaoqiaomen.html"
            }
        )
        // nextStartedActivity takes each intent off the queue, so every card is checked against
        // the intent its own click started.
        for ((card, isItsPage) in pages) {
            clickText(binding.composeView, card)
            val started = shadowOf(activity).nextStartedActivity
            assertTrue("$card started $started", isItsPage(started))
        }
    }
}
