/*
 * Deferred call to AppComponents.ProgressIndicator: captures spacing, style, modifier and two flag
 * words, and when j receives a composer it replays the call, with bit 0 of $changed set before
 * d1.b_2.B and $changed1 forwarded unchanged.
 */
package app.billing.ui;

public final class SummaryContentLambda implements ye.e_2 {
    public final float spacing;
    public final w1.j0_2 $style;
    public final p1.r_2 $modifier;
    public final int $changed;
    public final int $changed1;

    public SummaryContentLambda(float spacing, w1.j0_2 style, p1.r_2 modifier, int changed, int changed1) {
        this.spacing = spacing;
        this.$style = style;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        AppComponents.ProgressIndicator(this.spacing, this.$style, this.$modifier, composerImpl, d1.b_2.B(this.$changed | 1), this.$changed1);
        return je.b0_2.a;
    }
}
