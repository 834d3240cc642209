package ui.text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * A [TextForegroundStyle] painted with [brush] at [alpha]; a NaN alpha means none was set.
 */
data class Colored(val brush: Brush, override val alpha: Float) : TextForegroundStyle {
    override val color: Color
        get() = Color.Unspecified

    override val shader: Brush
        get() = brush
}
