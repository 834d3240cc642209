package app.calendar

object ShgoldCallbacks {
    /** Takes what ResponseCallback read: the body of a reply, or the failure of the call. */
    interface Callback {
        fun onSuccess(body: String)

        fun onError(code: Int, e: Exception)
    }
}
