package app.orders;


/**
 * Restarts AppComponents.PulsingBox with the arguments it resolved; bit 0 of its changed flags is set
 * and the defaults go on as they were.
 */
public final class PulsingBoxRestart implements ye.e_2 {
    public final p1.r_2 modifier;
    public final w1.j0_2 shape;
    public final int changed;
    public final int defaults;

    public PulsingBoxRestart(p1.r_2 modifier, w1.j0_2 shape, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        app.billing.ui.AppComponents.PulsingBox(modifier, shape, composer, d1.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
