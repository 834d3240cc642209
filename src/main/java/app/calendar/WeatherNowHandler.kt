package app.calendar

import com.p.a_b.http.WeatherBeanInfo

/** Takes a weather service reply: weather now, air now or the 7-day forecast. */
interface WeatherNowListener {
    fun onSuccess(bean: WeatherBeanInfo)

    fun onFail()
}

/** Gives the reply as a [WeatherBeanInfo] to [listener] on the main thread, or onFail. */
class WeatherNowHandler(private val listener: WeatherNowListener) : ShgoldCallbacks.Callback {
    override fun onSuccess(body: String) {
        val bean = parseReply(body, WeatherBeanInfo::class.java)?.takeIf { it.code == WeatherApi.SUCCESS }
        onMainThread { if (bean != null) listener.onSuccess(bean) else listener.onFail() }
    }

    override fun onError(code: Int, e: Exception) = onMainThread { listener.onFail() }
}
