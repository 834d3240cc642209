/*
 * Checks how text foreground styles merge and fall back, and that the transform, indent and motion
 * values compare, hash and print by their fields.
 */
package ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test

class TextStyleValuesTest {
    /**
     * red has an alpha of 0.5. blue's alpha is NaN, which merge treats as unset.
     */
    private val red = Colored(SolidColor(Color.Red), 0.5f)
    private val blue = Colored(SolidColor(Color.Blue), Float.NaN)

    @Test
    fun mergeTakesOthersBrushAndItsAlphaUnlessUnset() {
        // Merging blue into red takes blue's brush but keeps red's 0.5, because blue's alpha is
        // NaN.
        assertEquals(Colored(SolidColor(Color.Blue), 0.5f), red.merge(blue))
        // In the other direction, red supplies both its brush and its 0.5 alpha.
        assertEquals(Colored(SolidColor(Color.Red), 0.5f), blue.merge(red))
        // Unspecified gives back the other operand itself on either side, and itself when both are
        // unspecified.
        assertSame(red, TextForegroundStyle.Unspecified.merge(red))
        assertSame(red, red.merge(TextForegroundStyle.Unspecified))
        assertSame(TextForegroundStyle.Unspecified, TextForegroundStyle.Unspecified.merge(TextForegroundStyle.Unspecified))
        assertEquals(SolidColor(Color.Blue), red.merge(blue).shader)
    }

    @Test
    fun takeOrElseReplacesOnlyUnspecified() {
        // The fallback lambda is used only for Unspecified, so red.takeOrElse keeps red.
        assertSame(red, TextForegroundStyle.Unspecified.takeOrElse { red })
        assertSame(red, red.takeOrElse { blue })
    }

    @Test
    fun valuesCompareHashAndPrintByTheirFields() {
        assertEquals(TextGeometricTransform.Default, TextGeometricTransform(1f, 0f))
        assertEquals(TextGeometricTransform(2f, 0.5f).hashCode(), TextGeometricTransform(2f, 0.5f).hashCode())
        assertNotEquals(TextGeometricTransform(2f, 0f), TextGeometricTransform(2f, 0.5f))
        assertEquals("TextGeometricTransform(scaleX=2.0, skewX=0.5)", TextGeometricTransform(2f, 0.5f).toString())

        assertEquals(TextIndent.None, TextIndent(0.sp, 0.sp))
        assertEquals(TextIndent(4.sp, 2.sp).hashCode(), TextIndent(4.sp, 2.sp).hashCode())
        assertNotEquals(TextIndent(4.sp, 2.sp), TextIndent(4.sp, 0.sp))
        assertEquals("TextIndent(firstLine=4.0.sp, restLine=2.0.sp)", TextIndent(4.sp, 2.sp).toString())

        // Static must equal TextMotion(2, false), and Animated must hash like TextMotion(1, true).
        assertEquals(TextMotion.Static, TextMotion(2, false))
        assertEquals(TextMotion.Animated.hashCode(), TextMotion(1, true).hashCode())
        assertEquals("TextMotion.Static", TextMotion.Static.toString())
        assertEquals("TextMotion.Animated", TextMotion(1, true).toString())
        // A pairing that matches neither named motion prints as Invalid.
        assertEquals("Invalid", TextMotion(1, false).toString())
    }
}
