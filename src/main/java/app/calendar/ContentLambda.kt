/*
 * A composable function object that renders the owning fragment's screenScaffold when it is
 * invoked.
 */
package app.calendar

import androidx.compose.runtime.Composable

internal class ContentLambda(val owner: CalendarFragment) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        owner.screenScaffold()
    }
}
