/*
 * Holds five values captured at construction and, each time j is invoked, passes them with the
 * cast composer to ToneComponentsKt.showToneText, then returns je.b0_2.a.
 */
package app.billing.ui;

public final class ActionBarLambda implements ye.e_2 {
    public final InsetCardItem header;
    public final String title;
    public final p1.r_2 modifier;
    public final z2.m0_2 colors;
    public final float spacing;

    /**
     * The trailing int is not stored, and colors is filled from the textStyle argument.
     */
    public ActionBarLambda(InsetCardItem insetCardItem, String title, p1.r_2 modifier, z2.m0_2 textStyle, float spacing, int i) {
        this.header = insetCardItem;
        this.title = title;
        this.modifier = modifier;
        this.colors = textStyle;
        this.spacing = spacing;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        d1.s_2 $composer = (d1.s_2) composer;
        // Flags come from d1.b_2.B(1) on every call, whatever the changed argument holds.
        int $changed = d1.b_2.B(1);
        ToneComponentsKt.showToneText(this.header, this.title, this.modifier, this.colors, this.spacing, $composer, $changed);
        return je.b0_2.a;
    }
}
