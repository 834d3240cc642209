package app.calendar

import android.util.Log

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import java.io.IOException

internal class ResponseCallback(private val callback: ShgoldCallbacks.Callback) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        Log.i("http==", "IOException===" + e)
        // Transport failures reach the caller as error code -1 with the exception.
        callback.onError(-1, e)
    }

    override fun onResponse(call: Call, response: Response) {
        // An error status (401, 500, ...) reaches the caller as onError with that code: its page
        // is no reply.
        if (!response.isSuccessful) {
            response.close()
            callback.onError(response.code, IOException("HTTP " + response.code))
            return
        }
        // An OkHttp body can be read only once, so the string is read here and that same copy is
        // logged and passed on.
        val body = response.body?.string()
        Log.i("http==", "onResponse===" + body)
        callback.onSuccess(body!!)
    }
}
