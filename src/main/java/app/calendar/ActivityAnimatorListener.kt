/*
 * Cancels the activity's job once an animation ends; the start, cancel and repeat callbacks do
 * nothing.
 */
package app.calendar

import android.animation.Animator

import com.p.a_b.MainWeatherActivity

internal class ActivityAnimatorListener(private val activity: MainWeatherActivity) : Animator.AnimatorListener {

    override fun onAnimationEnd(animator: Animator) {
        // The safe call makes this a no-op when the activity has no job.
        activity.job?.cancel()
    }

    override fun onAnimationCancel(animator: Animator) {}

    override fun onAnimationRepeat(animator: Animator) {}

    override fun onAnimationStart(animator: Animator) {}
}
