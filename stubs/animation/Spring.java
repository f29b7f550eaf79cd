// Stand-in of androidx.compose.animation.core.TweenSpec (an AnimationSpec) under the name
// animation.Spring: duration, delay and easing. The renderer runs no animations; a spec is kept as
// the value the code built.
package animation;

public final class Spring {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public Spring(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
