/*
 * A composable function object that fills the available space with a Surface holding the
 * fragment's content.
 */
package app.calendar

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class ScaffoldLambda(val owner: CalendarFragment) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Surface(
            modifier = Modifier.fillMaxSize(),
            content = ContentLambda(owner)
        )
    }
}
