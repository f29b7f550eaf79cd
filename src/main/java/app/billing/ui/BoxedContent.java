/*
 * Captures every argument of SummaryComponentsKt.card at construction and, in j, makes that call
 * again with the same values and the composer passed in, returning je.b0_2.a.
 */
package app.billing.ui;

public final class BoxedContent implements ye.e_2 {
    public final l1.d_2 content;
    public final int changed;
    public final int defaults;
    public final p1.r_2 modifier;
    public final long containerColor;
    public final float padding;
    public final boolean highlighted;

    public BoxedContent(p1.r_2 modifier, long containerColor, float padding, boolean highlighted, l1.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.padding = padding;
        this.highlighted = highlighted;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        d1.s_2 composer = (d1.s_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on before B, so changed = 0 yields B(1) and changed = 6 yields B(7);
        // defaults goes through untouched.
        int updateChangedFlags = d1.b_2.B(this.changed | 1);
        SummaryComponentsKt.card(this.modifier, this.containerColor, this.padding, this.highlighted, this.content, composer, updateChangedFlags, this.defaults);
        return je.b0_2.a;
    }
}
