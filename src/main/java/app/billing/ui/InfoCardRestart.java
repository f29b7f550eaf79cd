package app.billing.ui;


/**
 * Restarts AppComponents.InfoCard with the arguments it resolved; bit 0 of its changed flags is set
 * and the defaults go on as they were.
 */
public final class InfoCardRestart implements ye.e_2 {
    public final String title;
    public final p1.r_2 modifier;
    public final String subtitle;
    public final c2.g_2 icon;
    public final ye.e_2 leading;
    public final ye.e_2 trailing;
    public final ye.a_2 onClick;
    public final int changed;
    public final int defaults;

    public InfoCardRestart(String title, p1.r_2 modifier, String subtitle, c2.g_2 icon, ye.e_2 leading, ye.e_2 trailing, ye.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        app.billing.ui.AppComponents.InfoCard(title, modifier, subtitle, icon, leading, trailing, onClick, composer, d1.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
