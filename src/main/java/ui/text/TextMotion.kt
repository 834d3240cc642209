package ui.text

/**
 * The motion category of the text. Set to statical if will not change over time. Otherwise,
 * set to animated.
 *
 * This will be a hint of which font algorithm used for the text.
 *
 * @see TextMotion.Animated
 * @see TextMotion.Static
 */
class TextMotion internal constructor(val linearity: Int, val subpixel: Boolean) {
    /**
     * Equality depends only on linearity and subpixel, so any instance built with (2, false)
     * equals Static.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextMotion) return false

        if (linearity != other.linearity) return false
        if (subpixel != other.subpixel) return false

        return true
    }

    override fun hashCode(): Int {
        var result = linearity
        result = 31 * result + subpixel.hashCode()
        return result
    }

    override fun toString(): String {
        // The when branches compare with equals, so a matching instance prints the companion name;
        // every other pair prints "Invalid".
        return when (this) {
            Static -> "TextMotion.Static"
            Animated -> "TextMotion.Animated"
            else -> "Invalid"
        }
    }

    /**
     * The constructor is internal, so outside this module only Static and Animated can be
     * obtained.
     */
    companion object {
        /**
         * For text that does not change over time.
         */
        @JvmStatic
        val Static = TextMotion(2, false)

        /**
         * For text that is animated.
         */
        @JvmStatic
        val Animated = TextMotion(1, true)
    }
}
