// Stand-in for the Compose animation internals that androidx.lifecycle.CoroutineRunner kinds 12
// and 15 use (Animatable, SeekableTransitionState, animate, tween, MutatorMutex.mutate): as the
// other animation stand-ins, an animation finishes at once.
package animation

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** Animatable: the value, the target it runs to, and animateTo. */
interface AnimatedValue {
    val target: State<Any?>
    val value: Any?

    suspend fun animateTo(target: Any?, spec: Any?): Any?
}

/** An infinite animation: one frame at frameNanos, played at the duration scale. */
interface RepeatingAnimation {
    fun onFrame(state: MutableState<Any?>, frameNanos: Long, scale: Float)
}

/** A transition: its whole duration and a run to a target. */
interface Transition {
    val totalDurationNanos: State<Any?>

    suspend fun animateTo(target: Any?)
}

/** SeekableTransitionState: the current target, the seek progress, the transition it drives. */
interface TransitionController {
    val currentTarget: State<Any?>
    val progress: MutableFloatState
    val transition: Transition?
    val mutatorMutex: MutatorMutex
}

object Animations {
    /** tween(durationMillis): the stand-in's spec (animation.AnimationSpecKt.tween, default easing). */
    fun tween(durationMillis: Int): Any? = AnimationSpecKt.tween(durationMillis, 6, null)

    /** animate(initial, target, spec, block): finishes at once, the block sees the target value. */
    suspend fun animate(initialValue: Float, targetValue: Float, animationSpec: Any?, block: (Float, Float) -> Unit) {
        block(targetValue, 0.0f)
    }
}

object Mutations {
    /** MutatorMutex.mutate at the default priority. */
    suspend fun mutate(mutex: MutatorMutex, block: suspend () -> Any?): Any? = mutex.mutate(MutatePriority.Default, block)
}
