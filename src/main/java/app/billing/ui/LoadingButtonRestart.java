package app.billing.ui;


/**
 * Restarts AppComponents.LoadingButton with the arguments it resolved; bit 0 of its changed flags is set
 * and the defaults go on as they were.
 */
public final class LoadingButtonRestart implements ye.e_2 {
    public final String text;
    public final boolean enabled;
    public final boolean loading;
    public final ye.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LoadingButtonRestart(String text, boolean enabled, boolean loading, ye.a_2 onClick, int changed, int defaults, int kind) {
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        app.billing.ui.AppComponents.LoadingButton(text, enabled, loading, onClick, composer, d1.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
