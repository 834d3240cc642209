package ui.text

/**
 * Instance represents affine geometric transform of the fonts.
 */
class TextGeometricTransform(
    /**
     * Horizontal scale factor
     */
    val scaleX: Float = 1f,
    /**
     * Skew factor
     */
    val skewX: Float = 0f
) {
    /**
     * Value equality on both factors, so separately built instances with the same scale and skew
     * compare equal to each other and to Default.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is TextGeometricTransform) return false

        if (scaleX != other.scaleX) return false
        if (skewX != other.skewX) return false

        return true
    }

    override fun hashCode(): Int {
        var result = scaleX.hashCode()
        // The hash combines the same two fields that equals compares, so equal instances hash
        // alike.
        result = 31 * result + skewX.hashCode()
        return result
    }

    override fun toString(): String {
        return "TextGeometricTransform(scaleX=$scaleX, skewX=$skewX)"
    }

    companion object {
        /**
         * The default value of TextGeometricTransform.
         */
        val Default: TextGeometricTransform = TextGeometricTransform()
    }
}
