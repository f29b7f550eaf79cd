package app.billing.ui;


/**
 * Restarts AppComponents.Backdrop with the arguments it resolved; bit 0 of its changed flags is set
 * and the defaults go on as they were.
 */
public final class BackdropRestart implements ye.e_2 {
    public final p1.r_2 modifier;
    public final l1.d_2 content;
    public final int changed;
    public final int kind;

    public BackdropRestart(p1.r_2 modifier, l1.d_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        app.billing.ui.AppComponents.Backdrop(modifier, content, composer, d1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
