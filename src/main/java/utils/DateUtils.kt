package utils

import java.time.LocalDate

object DateUtils {
    private val WEEKDAYS = arrayOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

    /** 今天 for the first day of a forecast, 明天 for the second, then the weekday of [fxDate] (yyyy-MM-dd). */
    fun getDayLabel(index: Int, fxDate: String): String = when (index) {
        0 -> "今天"
        1 -> "明天"
        else -> WEEKDAYS[LocalDate.parse(fxDate).dayOfWeek.value - 1]
    }
}
