package app.calendar

import androidx.compose.runtime.Composer

internal class ContentLambda(val owner: CalendarFragment) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Draws the scaffold unless the changed bits report nothing new and the composer may skip.
        if ((changed and 0xB) != 2 || !composer.skipping) {
            owner.screenScaffold(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
