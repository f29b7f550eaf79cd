package app.coroutines;


/**
 * Restarts AppComponents.OptionalField with the arguments it resolved; bit 0 of its changed flags is set
 * and the defaults go on as they were.
 */
public final class OptionalFieldRestart implements ye.e_2 {
    public final String title;
    public final p1.r_2 modifier;
    public final boolean optional;
    public final c2.g_2 icon;
    public final ye.e_2 trailing;
    public final l1.d_2 content;
    public final int changed;
    public final int defaults;

    public OptionalFieldRestart(String title, p1.r_2 modifier, boolean optional, c2.g_2 icon, ye.e_2 trailing, l1.d_2 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.optional = optional;
        this.icon = icon;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        app.billing.ui.AppComponents.OptionalField(title, modifier, optional, icon, trailing, content, composer, d1.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
