/*
 * Holds constants for a gold price request: the endpoint in ShGoldUrl and an Instance initialized
 * to null.
 */
package app.calendar

/**
 * 国内金价API
 */
class GoldPriceApi {
    companion object {
        const val ShGoldUrl =
            "https://api.jisuapi.com/gold/shgold?appkey=YOUR_APP_KEY"
        val Instance: GoldPriceApi? = null
    }
}
