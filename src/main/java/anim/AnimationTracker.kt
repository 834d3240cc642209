package anim

/**
 * Whether the nav wave is playing: the activity starts a wave only when none runs, and
 * AnimationEndListener reports its end.
 */
class AnimationTracker private constructor() {
    var running = false
        private set

    fun notifyAnimationStart() {
        running = true
    }

    fun notifyAnimationEnd() {
        running = false
    }

    companion object {
        private val instance = AnimationTracker()

        fun getInstance() = instance
    }
}
