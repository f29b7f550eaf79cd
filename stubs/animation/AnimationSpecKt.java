// Stand-in of androidx.compose.animation.core.AnimationSpecKt under the holder name
// animation.AnimationSpecKt: tween.
package animation;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** tween(durationMillis, delayMillis = 0, easing) in the compiler's $default form (mask bit 2: no delay given). */
    public static Spring tween(int durationMillis, int mask, Easing easing) {
        return new Spring(durationMillis, 0, easing);
    }
}
