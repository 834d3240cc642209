/*
 * Turns a city lookup reply into a single CityLocation. The body is parsed on the thread that
 * delivers the reply, and only the outcome is posted to the main thread for the listener.
 */
package app.calendar

import com.p.a_b.http.WeatherCityBean

interface CityLookupListener {
    fun onSuccess(bean: WeatherCityBean.CityLocation)

    fun onFail()
}

/** Gives the lookup's first location to [listener] on the main thread, or onFail. */
class CityLookupHandler(private val listener: CityLookupListener) : ShgoldCallbacks.Callback {
    override fun onSuccess(body: String) {
        // A body that isn't JSON, a code other than "200", or a null or empty location list each
        // end as null, and so as onFail.
        val city = parseReply(body, WeatherCityBean::class.java)
            ?.takeIf { it.code == WeatherApi.SUCCESS }?.location?.firstOrNull()
        onMainThread { if (city != null) listener.onSuccess(city) else listener.onFail() }
    }

    /**
     * The code and exception are dropped; the listener learns only that the lookup failed.
     */
    override fun onError(code: Int, e: Exception) = onMainThread { listener.onFail() }
}
