package app.calendar

/** OkHttp's callback, under the name ResponseCallback implements. */
typealias Callback = okhttp3.Callback
