// Alias of androidx.compose.animation.core.AnimationSpecKt / InfiniteTransitionKt (the stand-in):
// o = rememberInfiniteTransition, r = tween(duration, delay, easing), n = infiniteRepeatable, q =
// spring(dampingRatio, stiffness, visibilityThreshold), g = animateFloat, j = Float.VectorConverter,
// e = animate(initialValue, targetValue, spec, block).
// Animations finish at once: an animated value is its target.
package t;

import androidx.compose.runtime.Composer;

public final class d_2 {
    /** animate(initialValue, targetValue, animationSpec, block) with the default initial velocity: the
     *  animation finishes at once, so block sees the target value (velocity 0) once. */
    public static Object e(float initialValue, float targetValue, Object animationSpec,
            kotlin.jvm.functions.Function2<Object, Object, Object> block, kotlin.coroutines.Continuation<?> continuation,
            int defaults) {
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }

    /** Float.VectorConverter: a Float to its one-dimensional vector and back. */
    public static final a2_2 j = new a2_2(value -> new m_2(((Number) value).floatValue()), vector -> ((m_2) vector).a);

    private d_2() {
    }

    public static h0_2 o(int defaults, Composer composer) {
        Object transition = composer.rememberedValue();
        if (!(transition instanceof h0_2)) {
            transition = new h0_2();
            composer.updateRememberedValue(transition);
        }
        return (h0_2) transition;
    }

    public static app.retry.z1_2 r(int durationMillis, int defaults, Object easing) {
        return new app.retry.z1_2(durationMillis, (defaults & 2) != 0 ? 0 : 0);
    }

    public static Object n(Object animation, int defaults) {
        return animation;
    }

    public static app.retry.a2_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new app.retry.a2_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness);
    }

    public static f0_2 g(h0_2 transition, float initialValue, float targetValue, Object spec, Composer composer, int changed,
            int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof f0_2)) {
            state = new f0_2(targetValue);
            composer.updateRememberedValue(state);
        }
        ((f0_2) state).i.setValue(targetValue);
        return (f0_2) state;
    }
}
