/*
 * Copies the animator's current value into the nav view's offset, then redraws the view.
 */
package app.calendar

import android.animation.ValueAnimator
import android.graphics.Canvas

import com.p.a_b.weight.MyBottomNavView

internal class NavWaveUpdater(val navView: MyBottomNavView, val animator: ValueAnimator) {
    fun update() {
        // The cast requires an animator that produces Float values.
        val magnitude = Math.abs(animator.animatedValue as Float)
        // Either sign gives a non-positive offset: 3.5 and -3.5 both give -3.5.
        navView.offset = 0.0f - magnitude
        navView.draw(Canvas())
        navView.invalidate()
    }
}
