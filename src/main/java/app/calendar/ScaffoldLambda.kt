package app.calendar

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier

internal class ScaffoldLambda(val owner: CalendarFragment) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xB) != 2 || !composer.skipping) {
            // composableLambda remembers the content instance under a fixed key with tracking on,
            // so recomposition reuses it instead of creating a new lambda.
            Surface(
                modifier = Modifier.fillMaxSize(),
                content = composableLambda(composer, -114991062, true, ContentLambda(owner))
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
