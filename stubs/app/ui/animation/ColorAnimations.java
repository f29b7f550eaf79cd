// Alias of androidx.compose.animation.SingleValueAnimationKt (the stand-in) under
// app.ui.animation.ColorAnimations: animate = animateColorAsState(target, spec); animations finish at
// once, so the state holds the target.
package app.ui.animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static d1.k1_2 animate(long target, Object animationSpec, Object composer) {
        return d1.b_2.rememberUpdated(new w1.Color(target), composer);
    }
}
