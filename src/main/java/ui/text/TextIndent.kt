package ui.text

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * The indentation configuration of paragraphs.
 *
 * Currently, it supports first line only indent and the rest lines.
 *
 * @param firstLine first line indent in [TextUnit]. By default, it is 0.sp
 * @param restLine the following lines indent following first line, in [TextUnit]. By default, it is
 *                 0.sp
 */
class TextIndent(
    val firstLine: TextUnit = 0.sp,
    val restLine: TextUnit = 0.sp
) {

    /**
     * Two indents are equal when both firstLine and restLine match as TextUnit values, so any
     * TextIndent() built with the defaults equals None.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextIndent) return false
        if (firstLine != other.firstLine) return false
        if (restLine != other.restLine) return false

        return true
    }

    /**
     * The hash is built from the same two fields as equals, so the two stay consistent.
     */
    override fun hashCode(): Int {
        var result = firstLine.hashCode()
        result = 31 * result + restLine.hashCode()
        return result
    }

    override fun toString(): String {
        return "TextIndent(firstLine=$firstLine, restLine=$restLine)"
    }

    companion object {
        /**
         * Shared zero indent, 0.sp for the first line and 0.sp for the rest.
         */
        val None = TextIndent()
    }
}
