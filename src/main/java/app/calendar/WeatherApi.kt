package app.calendar

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonParseException
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The weather service's requests, shared by both city tabs.
 */
class WeatherApi private constructor() {
    /**
     * With the system property [SERVER] set to a base address (http://127.0.0.1:8080), every
     * request goes to that server, its path and query kept; without it the addresses stand.
     */
    val client: OkHttpClient? = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val server = System.getProperty(SERVER)?.toHttpUrlOrNull()
            val request = chain.request()
            chain.proceed(
                if (server == null) request else request.newBuilder()
                    .url(request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build())
                    .build()
            )
        }
        .build()

    /** Asks the weather service's [path] (v7/...) about [locationId] and hands the reply to [handler]. */
    fun request(path: String, locationId: String, handler: ShgoldCallbacks.Callback) {
        val request = Request.Builder()
            .url("https://devapi.qweather.com/$path?location=$locationId&key=YOUR_QWEATHER_KEY")
            .get()
            .build()
        client!!.newCall(request).enqueue(ResponseCallback(handler))
    }

    companion object {
        const val SERVER = "weather.server"

        /** The weather service's code for a reply that carries data. */
        const val SUCCESS = "200"

        val instance: WeatherApi by lazy { WeatherApi() }
    }
}

/** [body] read as [type], or null when it isn't such JSON. */
internal fun <T> parseReply(body: String, type: Class<T>): T? =
    try {
        Gson().fromJson(body, type)
    } catch (e: JsonParseException) {
        null
    }

/** Runs [block] on the main thread, where the listeners touch views. */
internal fun onMainThread(block: () -> Unit) {
    Handler(Looper.getMainLooper()).post(block)
}
