/*
 * Drives the network callbacks directly. It covers a city lookup whose handler then requests the
 * air now, and failures for an unknown city, an unknown location, an unreachable server and an
 * HTTP 500 reply. It also covers GoldPriceHandler's three reply cases. Every callback appends a
 * line to calls, and each test waits for the expected count before comparing the whole list.
 */
package app.calendar

import android.os.Looper
import com.p.a_b.base_bean.bean.GoldBean
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherCityBean
import network.GoldCallback
import network.GoldPriceHandler
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import support.StandIn
import support.waitUntil

@RunWith(RobolectricTestRunner::class)
class WeatherApiTest {
    /**
     * Holds the lines in arrival order. JUnit builds a new instance for each test method, so every
     * test starts with an empty list.
     */
    private val calls = mutableListOf<String>()

    /** Records each call, and that it came on the main thread. */
    private val airListener = object : WeatherNowListener {
        override fun onSuccess(bean: WeatherBeanInfo) {
            calls += "air ${bean.now.pm2p5} ${bean.now.category} main=${Looper.myLooper() == Looper.getMainLooper()}"
        }

        override fun onFail() {
            calls += "air failed"
        }
    }

    private fun lookUp(city: String) {
        val request = Request.Builder()
            .url("https://geoapi.qweather.com/v2/city/lookup?location=$city&key=YOUR_QWEATHER_KEY")
            .build()
        // The calls are chained: only a found city issues the air request, so a failed lookup
        // records one line and nothing more.
        WeatherApi.instance.client!!.newCall(request).enqueue(ResponseCallback(CityLookupHandler(object : CityLookupListener {
            override fun onSuccess(bean: WeatherCityBean.CityLocation) {
                calls += "city ${bean.id}"
                WeatherApi.instance.request("v7/air/now", bean.id, WeatherNowHandler(airListener))
            }

            override fun onFail() {
                calls += "city failed"
            }
        })))
    }

    @Before
    fun pointAtStandIn() = StandIn.use()

    @Test
    fun lookupThenAirRequestReachTheListenersOnTheMainThread() {
        lookUp("广州")
        waitUntil("the air reply") { calls.size == 2 }
        // main=true shows the air listener ran on the main looper, although enqueue delivers the
        // reply on an OkHttp thread.
        assertEquals(listOf("city 101280101", "air 35 良 main=true"), calls)
    }

    @Test
    fun unknownCityFailureCodeFailedCallAndErrorStatusEachFail() {
        lookUp("无此城")
        waitUntil("the lookup reply") { calls.isNotEmpty() }
        assertEquals(listOf("city failed"), calls)

        calls.clear()
        // A location id that no lookup returned must also end in onFail.
        WeatherApi.instance.request("v7/air/now", "000000", WeatherNowHandler(airListener))
        waitUntil("the air reply") { calls.isNotEmpty() }
        assertEquals(listOf("air failed"), calls)

        calls.clear()
        // Nothing listens on port 1, so the call fails before any reply and must still reach
        // onFail. The property stays set for the rest of this test.
        System.setProperty(WeatherApi.SERVER, "http://127.0.0.1:1")
        WeatherApi.instance.request("v7/air/now", "101280101", WeatherNowHandler(airListener))
        waitUntil("the failed call") { calls.isNotEmpty() }
        assertEquals(listOf("air failed"), calls)

        calls.clear()
        // A 500 response is built by hand and passed to onResponse. Its body reads as code 200,
        // yet the HTTP status alone must send it to onError with 500 and never to onSuccess.
        val request = Request.Builder().url("https://devapi.qweather.com/v7/air/now?location=101280101").build()
        val errorPage = Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(500)
            .message("Internal Server Error").body("""{"code":"200","now":{}}""".toResponseBody()).build()
        ResponseCallback(object : ShgoldCallbacks.Callback {
            override fun onSuccess(body: String) {
                calls += "body $body"
            }

            override fun onError(code: Int, e: Exception) {
                calls += "error $code"
            }
        }).onResponse(WeatherApi.instance.client!!.newCall(request), errorPage)
        assertEquals(listOf("error 500"), calls)
    }

    @Test
    fun goldHandlerGivesTheListOnlyForStatusZero() {
        val gold = object : GoldCallback() {
            override fun onSuccess(goldBeans: List<GoldBean>) {
                calls += goldBeans.joinToString { "${it.type} ${it.price} ${it.changepercent}" }
            }

            override fun onError() {
                calls += "gold failed"
            }
        }
        // Status 0 with a result gives the list, while status 101 and a body that is no JSON each
        // give onError. Every outcome is posted to the main thread, hence the wait for three
        // lines.
        GoldPriceHandler(gold).onSuccess("""{"status":0,"result":[{"type":"gold","price":"965.80","changepercent":"+0.62%"}]}""")
        GoldPriceHandler(gold).onSuccess("""{"status":101,"msg":"APPKEY为空或不存在"}""")
        GoldPriceHandler(gold).onSuccess("<html>502</html>")
        waitUntil("the three replies") { calls.size == 3 }
        assertEquals(listOf("gold 965.80 +0.62%", "gold failed", "gold failed"), calls)
    }
}
