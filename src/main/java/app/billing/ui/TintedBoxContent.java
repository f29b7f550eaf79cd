package app.billing.ui;

/** Restart block of SummaryComponentsKt.tintedBox: the last call's arguments and defaults, its changed flags with the force bit. */
public final class TintedBoxContent implements ye.e_2 {
    public final p1.r_2 modifier;
    public final long color;
    public final l1.d_2 content;
    public final int changed;
    public final int defaults;

    public TintedBoxContent(p1.r_2 modifier, long color, l1.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        SummaryComponentsKt.tintedBox(modifier, color, content, (d1.s_2) composer, d1.b_2.B(changed | 1), defaults);
        return je.b0_2.a;
    }
}
