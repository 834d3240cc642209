import com.p.a_b.MainWeatherActivity
import com.p.a_b.common.R
import com.p.a_b.weight.MyBottomNavView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import support.StandIn
import support.shownTexts
import support.waitUntil

/**
 * Starts the app as its users start it here: MainWeatherActivity under Robolectric, against the
 * stand-in server (started here unless -Dweather.server names a running one), and prints what
 * each tab shows. Not part of the tests: run it with -Dtest=RunApp (see the README).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class RunApp {
    @Test
    fun run() {
        if (System.getProperty(app.calendar.WeatherApi.SERVER) == null) StandIn.use()
        val activity = Robolectric.buildActivity(MainWeatherActivity::class.java).setup().get()
        val nav = activity.findViewById<MyBottomNavView>(R.id.nav_view)!!
        for (tab in 0..2) {
            nav.getChildAt(tab).performClick()
            val view = activity.supportFragmentManager.findFragmentByTag(tab.toString())!!.requireView()
            // Printed once what the tab shows has stayed the same for 50 frames.
            var seen = emptyList<String>()
            var unchanged = 0
            waitUntil("tab $tab to settle") {
                val now = shownTexts(view)
                unchanged = if (now.isNotEmpty() && now == seen) unchanged + 1 else 0
                seen = now
                unchanged == 50
            }
            println("== ${shownTexts(nav.getChildAt(tab))} ==")
            println(shownTexts(view).filter { it.isNotBlank() }.joinToString("\n"))
        }
    }
}
