/*
 * Captures the arguments of one call to state.a and replays that call as a two-argument callback,
 * passing the composer received as its first argument.
 */
package app.coroutines;

public final class ContentLambda implements ye.e_2 {
    public final androidx.compose.material3.a_2 state;
    public final boolean enabled;
    public final ye.a_2 onClick;
    public final p1.r_2 interactionSource;
    public final v.z0_2 colors;
    public final boolean checked;
    public final w1.j0_2 textStyle;
    public final long width;
    public final float paddingStart;
    public final float paddingEnd;
    public final l1.d_2 shape;
    public final int flags;

    public ContentLambda(androidx.compose.material3.a_2 state, boolean enabled, ye.a_2 onClick, p1.r_2 modifier, v.z0_2 colors, boolean checked, w1.j0_2 textStyle, long width, float paddingStart, float paddingEnd, l1.d_2 shape, int changed, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.interactionSource = modifier;
        this.colors = colors;
        this.checked = checked;
        this.textStyle = textStyle;
        this.width = width;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The fixed value 49 and the stored flags both go through d1.b_2.B; each replay repeats
        // the same call with the composer it is given.
        this.state.a(this.enabled, this.onClick, this.interactionSource, this.colors, this.checked, this.textStyle, this.width, this.paddingStart, this.paddingEnd, this.shape, (d1.s_2) obj, d1.b_2.B(49), d1.b_2.B(this.flags));
        return je.b0_2.a;
    }
}
