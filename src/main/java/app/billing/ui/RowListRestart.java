package app.billing.ui;


/**
 * Restarts AppComponents.MakeRowList with the arguments it resolved; bit 0 of its changed flags is set
 * and the defaults go on as they were.
 */
public final class RowListRestart implements ye.e_2 {
    public final int count;
    public final p1.r_2 modifier;
    public final boolean showAvatar;
    public final int changed;
    public final int defaults;

    public RowListRestart(int count, p1.r_2 modifier, boolean showAvatar, int changed, int defaults) {
        this.count = count;
        this.modifier = modifier;
        this.showAvatar = showAvatar;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        app.billing.ui.AppComponents.MakeRowList(count, modifier, showAvatar, composer, d1.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
