/*
 * Supplies fixed composable content as reusable objects: an empty placeholder, and an almanac card
 * that shows a day number, a lunar date, a stem-branch line and two activity lists. Callers read
 * the two mutable fields, which start out pointing at these objects and can be reassigned to other
 * composables. The objects keep no state, and every text and color in the card is a literal, so
 * the card draws the same content each time.
 */
package app.calendar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Holds the composable lambdas as singletons so the same instances are reused.
 */
object ComposableSingletons {
    /**
     * A var, so another composable can replace the empty placeholder at runtime.
     */
    var emptyContent: @Composable () -> Unit = EmptyContent
    /**
     * A var as well; it receives the caller's ColumnScope, although the card lays out its own
     * Column.
     */
    var almanacCard: @Composable (ColumnScope) -> Unit = AlmanacCard

    object EmptyContent : @Composable () -> Unit {
        @Composable
        override fun invoke() {
            // This lambda emits nothing.
        }
    }

    object AlmanacCard : @Composable (ColumnScope) -> Unit {
        @Composable
        override operator fun invoke(scope: ColumnScope) {
            // The two positional arguments are horizontal and vertical, giving 12.dp at the left
            // and right and 16.dp at the top and bottom.
            val padding = Modifier.padding(12.dp, 16.dp)
            Column(modifier = padding) {
                // Row: day number and lunar date
                // CenterVertically centers the large day number against the two-line column beside
                // it.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // 0xFF464646 is an opaque dark gray that the card reuses for all its main
                    // text, so the day number and lunar date match the list entries.
                    Text("1", color = Color(0xFF464646),
                        fontSize = 26.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // Keeps a fixed 10.dp gap between the day number and the date column.
                    Spacer(modifier = Modifier.width(10.dp))
                    Column {
                        Text("三月初四", color = Color(0xFF464646),
                            fontSize = 14.sp,
                        )
                        // A lighter gray at a smaller size marks this line as secondary to the
                        // lunar date above it.
                        Text("甲辰年 壬寅月 丙寅日", color = Color(0xFF888888),
                            fontSize = 10.sp,
                        )
                    }
                }
                // An 18.dp gap sets the header apart; the gap between the two lists is a smaller
                // 16.dp.
                Spacer(modifier = Modifier.height(18.dp))

                // Row: suitable activities
                // Top alignment keeps the label level with the first line if the list wraps.
                Row(verticalAlignment = Alignment.Top) {
                    // Only the labels are colored, green here and red below; the list entries stay
                    // dark gray.
                    Text("宜:", color = Color(0xFF7AB861),
                        fontSize = 14.sp,
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text("谈生意   签合同   外出旅行", color = Color(0xFF464646),
                        fontSize = 14.sp,
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))

                // Row: activities to avoid
                Row(verticalAlignment = Alignment.Top) {
                    Text("忌:", color = Color(0xFFF83F3F),
                        fontSize = 14.sp,
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        "动土   搬家   装修   开光", color = Color(0xFF464646),
                        fontSize = 14.sp,
                    )
                }
            }
        }
    }
}
