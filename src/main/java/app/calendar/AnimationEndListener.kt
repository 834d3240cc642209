/*
 * Reports each animation end to the shared AnimationTracker; the start, cancel and repeat
 * callbacks do nothing.
 */
package app.calendar

import android.animation.Animator

import anim.AnimationTracker

internal class AnimationEndListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {
        // The tracker is fetched when each end event arrives, not when the listener is built.
        AnimationTracker.getInstance().notifyAnimationEnd()
    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }
}
