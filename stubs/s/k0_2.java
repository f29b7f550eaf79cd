// Alias of androidx.compose.animation.EnterExitTransitionKt (the stand-in): a = the default spring,
// h = slideIn(spec, initialOffset), i = slideOut(spec, targetOffset).
package s;

public final class k0_2 {
    public static final app.retry.a2_2 a = new app.retry.a2_2(1f, 1500f);

    private k0_2() {
    }

    public static p0_2 h(Object spec, Object initialOffset) {
        return new p0_2(spec, initialOffset);
    }

    public static p0_2 i(Object spec, Object targetOffset) {
        return new p0_2(spec, targetOffset);
    }
}
