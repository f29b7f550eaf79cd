// Alias of androidx.compose.animation.SingleValueAnimationKt (R8 name x0_2): a is animateColorAsState.
// Animations finish at once, so the state holds the target colour (a packed colour long).
package s;

public final class x0_2 {
    private x0_2() {
    }

    public static d1.w2_2 a(long targetValue, t.d1_2 animationSpec, androidx.compose.runtime.Composer composer) {
        return (d1.w2_2) d1.b_2.u(targetValue);
    }
}
