package app.billing.ui;


/**
 * Restarts AppComponents.SelectionIndicator with the arguments it resolved; bit 0 of its changed flags is set
 * and the defaults go on as they were.
 */
public final class SelectionIndicatorRestart implements ye.e_2 {
    public final int changed;
    public final int kind;
    public final boolean selected;

    public SelectionIndicatorRestart(int changed, int kind, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        app.billing.ui.AppComponents.SelectionIndicator(d1.b_2.B(changed | 1), composer, selected);
        return kotlin.Unit.INSTANCE;
    }
}
