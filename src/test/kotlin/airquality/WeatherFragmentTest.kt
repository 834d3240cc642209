/*
 * Checks the weather tab. The first test starts MainWeatherActivity and compares the forecast
 * header, the seven-day list, the air line, the gold price, today's poem and the living tips with
 * fixed values and with the poetry asset. The second test writes its own data file, starts a
 * StandInServer on it, and hosts WeatherFragment alone once for each UV value. It then checks the
 * band name shown after 紫外线强度.
 */
package airquality

import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.calendar.WeatherApi
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.p.a_b.MainWeatherActivity
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ToolsFrWeatherChildBinding
import java.io.File
import java.nio.file.Files
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import support.StandIn
import support.shownTexts
import support.waitUntil
import weatherserver.StandInServer

@RunWith(RobolectricTestRunner::class)
class WeatherFragmentTest {
    @Before
    fun pointAtStandIn() = StandIn.use()

    @Test
    fun weatherTabShowsForecastAirPoemGoldAndTips() {
        val activity = Robolectric.buildActivity(MainWeatherActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentByTag("0") as WeatherFragment
        val binding = fragment.binding as ToolsFrWeatherChildBinding
        // rvForecast7 has children only once its rows are laid out, so a child count above zero
        // marks the forecast as shown.
        waitUntil("the gold price, the air and the forecast") {
            binding.tvWeatherGoldPrice.text.isNotEmpty() && binding.tvWeatherAir.text.isNotEmpty() &&
                binding.layoutForecast7d.rvForecast7.childCount > 0
        }
        waitUntil("the poem") { binding.tvWeatherPoetry.text.isNotEmpty() }

        val texts = shownTexts(binding.composeView)
        val today = LocalDate.now()
        // After 今天 and 明天 the list names weekdays, so days 2 to 6 after today are expected by
        // their short Chinese names. For example, a Monday expects 周三 through 周日.
        val weekdays = (2..6).map { today.plusDays(it.toLong()).dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.CHINESE) }
        for (shown in listOf("北京", "5°", "晴", "-6°/5°", "28%", "日出07:28", "日落16:51", "今天", "明天", "-6°C / 5°C") + weekdays) {
            assertTrue("$shown in $texts", shown in texts)
        }
        val firstRow = binding.layoutForecast7d.rvForecast7.getChildAt(0)
        assertEquals(listOf("今天", "-6°/5°"), shownTexts(firstRow))
        val secondRow = binding.layoutForecast7d.rvForecast7.getChildAt(1)
        assertEquals("明天", shownTexts(secondRow)[0])
        val cloudy = secondRow.findViewById<ImageView>(R.id.iv_forecast_icon)!!.drawable
        assertEquals(R.mipmap.ic_six_7day_cloudy, shadowOf(cloudy).createdFromResId)

        assertEquals("空气质量：良 2级", binding.tvWeatherAir.text.toString())
        assertEquals("965.80", binding.tvWeatherGoldPrice.text.toString())
        assertEquals("每日+0.62%", binding.tvWeatherGoldChange.text.toString())

        // The expected poem is taken from the asset file at index dayOfMonth - 1, so the 1st uses
        // the first poem and the 31st the thirty-first. The file must therefore hold at least as
        // many poems as the month has days.
        val poem = Gson().fromJson(File("src/main/assets/poetry.json").readText(), JsonArray::class.java)[today.dayOfMonth - 1].asJsonObject
        assertEquals(poem["content"].asString, binding.tvWeatherPoetry.text.toString())
        // The title is shown as the author line, after a leading ——.
        assertEquals("——" + poem["title"].asString, binding.tvWeatherPoetryAuthor.text.toString())

        val tips = binding.liveTipsList
        assertEquals(11, tips.adapter!!.itemCount)
        assertTrue((tips.getChildAt(0) as TextView).text.startsWith("取新鲜橘子皮"))
    }

    @Test
    fun detailGridNamesEachUvBandAtItsEdges() {
        // Keys sit at the edges of each band: 3 and 5 are 中等, 6 and 7 are 强, and 8 and 10 are 很强.
        // "-" is a value that is no number. The linked map keeps this order for both the file and
        // the loop.
        val bands = linkedMapOf("2" to "最弱", "3" to "中等", "5" to "中等", "6" to "强", "7" to "强", "8" to "很强", "10" to "很强", "11" to "极强", "-" to "较弱")
        val data = Files.createTempFile("uv", ".txt")
        // Each UV value gets two tab-separated lines, one tagged city and one tagged day. The day
        // JSON carries that uvIndex and tempMax 9.
        Files.write(data, bands.keys.flatMap { uv ->
            listOf("city\tuv$uv\tUV$uv", "day\tuv$uv\t{\"textDay\":\"晴\",\"tempMin\":\"1\",\"tempMax\":\"9\",\"uvIndex\":\"$uv\"}")
        })
        // Port 0 asks for any free port, and the port actually bound is read back from
        // server.address.
        val server = StandInServer.start(0, data)
        System.setProperty(WeatherApi.SERVER, "http://127.0.0.1:${server.address.port}")
        try {
            for ((uv, band) in bands) {
                // A fresh bare FragmentActivity for each value hosts WeatherFragment directly, so
                // no tab or kept city is involved and param_city alone picks the city.
                val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
                val fragment = WeatherFragment().apply { arguments = bundleOf("param_city" to CityBean("UV$uv")) }
                host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
                val view = fragment.requireView()
                // "9°" comes from the day line's tempMax, so its appearance marks this city's
                // forecast as loaded.
                waitUntil("the forecast of UV$uv") { "9°" in shownTexts(view) }
                val texts = shownTexts(view)
                assertEquals("uv $uv", band, texts[texts.indexOf("紫外线强度") + 1])
            }
        } finally {
            // The stop sits in finally, so a failed assertion does not leave the server running.
            server.stop(0)
        }
    }
}
