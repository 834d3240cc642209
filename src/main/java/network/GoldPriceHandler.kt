package network

import app.calendar.ShgoldCallbacks
import app.calendar.onMainThread
import app.calendar.parseReply
import com.p.a_b.base_bean.bean.GoldBean

abstract class GoldCallback {
    abstract fun onSuccess(goldBeans: List<GoldBean>)

    abstract fun onError()
}

/** The gold price reply: status 0 and the prices in result. */
private class GoldReply(val status: Int, val result: List<GoldBean>?)

/** Gives the reply's prices to [callback] on the main thread, or onError. */
class GoldPriceHandler(private val callback: GoldCallback) : ShgoldCallbacks.Callback {
    override fun onSuccess(body: String) {
        val prices = parseReply(body, GoldReply::class.java)?.takeIf { it.status == 0 }?.result
        onMainThread { if (prices != null) callback.onSuccess(prices) else callback.onError() }
    }

    override fun onError(code: Int, e: Exception) = onMainThread { callback.onError() }
}
