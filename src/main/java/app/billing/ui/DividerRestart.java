package app.billing.ui;


/**
 * Restarts AppComponents.DrawDivider with the arguments it resolved; bit 0 of its changed flags is set
 * and the defaults go on as they were.
 */
public final class DividerRestart implements ye.e_2 {
    public final float height;
    public final p1.r_2 modifier;
    public final int changed;

    public DividerRestart(float height, p1.r_2 modifier, int changed) {
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        app.billing.ui.AppComponents.DrawDivider(height, modifier, composer, d1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
