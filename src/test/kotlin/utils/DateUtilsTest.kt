/*
 * Checks day labels: index 0 gives today and index 1 gives tomorrow.
 */
package utils

import org.junit.Assert.assertEquals
import org.junit.Test

class DateUtilsTest {
    @Test
    fun firstTwoDaysAreTodayAndTomorrowThenTheWeekday() {
        assertEquals("今天", DateUtils.getDayLabel(0, "2026-12-16"))
        assertEquals("明天", DateUtils.getDayLabel(1, "2026-12-17"))
        // From index 2 on, the weekday of the date is used: 2026-12-18 is a Friday.
        assertEquals("周五", DateUtils.getDayLabel(2, "2026-12-18"))
        assertEquals("周日", DateUtils.getDayLabel(6, "2026-12-27"))
    }
}
