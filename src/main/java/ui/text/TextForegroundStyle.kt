package ui.text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Foreground style for text spans that define the fill drawing properties.
 */
sealed interface TextForegroundStyle {
    /**
     * The [Color] of this [TextForegroundStyle]. Returns [Color.Unspecified] if the style has no
     * color.
     */
    val color: Color

    /**
     * The [Brush] of this [TextForegroundStyle]. Returns null if the style has no brush.
     */
    val shader: Brush?

    /**
     * The alpha channel of this [TextForegroundStyle]. Returns [Float.NaN] if the style has no alpha.
     */
    val alpha: Float

    /**
     * A function to merge two [TextForegroundStyle]. When both are [Colored], it uses the brush of
     * [other] and the [alpha] value of [other] if it is not [Float.NaN]. Otherwise, it uses the
     * [alpha] of `this`.
     */
    fun merge(other: TextForegroundStyle): TextForegroundStyle {
        // Only when both sides are Colored are they combined, and the brush always comes from
        // other.
        return if ((other is Colored) && (this is Colored)) {
            val otherAlpha = other.alpha
            val otherAlphaIsSpecified = !otherAlpha.isNaN()
            // NaN marks an unset alpha, so other's alpha wins unless it is NaN. For example, this
            // 0.5 with other NaN gives 0.5, and this 0.5 with other 0.8 gives 0.8.
            val alpha =
                if (otherAlphaIsSpecified) otherAlpha else this.alpha
            Colored(other.brush, alpha)
        } else if ((other is Colored) && (this !is Colored)) {
            other
        } else if ((other !is Colored) && (this is Colored)) {
            this
        } else {
            // Neither side is Colored here, so other wins unless it is Unspecified, in which case
            // this is kept.
            other.takeOrElse { this }
        }
    }

    /**
     * A function to resolve a [TextForegroundStyle]. If `this` is [Unspecified] it returns the
     * result of [other]. Otherwise it returns `this`.
     */
    fun takeOrElse(other: () -> TextForegroundStyle): TextForegroundStyle =
        if (this != Unspecified) this else other()

    /**
     * Represents no foreground style or an invalid foreground style.
     */
    object Unspecified : TextForegroundStyle {
        // Each getter returns the "no value" marker named in the interface docs:
        // Color.Unspecified, null or NaN.
        override val color: Color
            get() {
                return Color.Companion.Unspecified
            }

        override val shader: Brush?
            get() {
                return null
            }

        override val alpha: Float
            get() {
                return Float.NaN
            }
    }
}
