package app.coroutines;

/**
 * The restart block of StockAdjustDialogKt.StockAdjustDialog: calls it again with the same arguments and defaults mask.
 */
public final class StockAdjustDialogUpdate implements ye.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** The restart block of StockAdjustDialogKt.StockAdjustDialog. */
    public StockAdjustDialogUpdate(java.lang.String label, java.lang.String unitLabel, boolean trackExpiry, app.stock.StockItem actions, app.stock.StockMode initialMode, java.util.List modes, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onDismiss, int changed, int defaults) {
        this.a0 = label;
        this.a1 = unitLabel;
        this.a2 = trackExpiry;
        this.a3 = actions;
        this.a4 = initialMode;
        this.a5 = modes;
        this.a6 = onDone;
        this.a7 = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.ui.runtime.Composer composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        switch (kind) {
            case 0:
                app.stock.ui.StockAdjustDialogKt.StockAdjustDialog((java.lang.String) a0, (java.lang.String) a1, (Boolean) a2, (app.stock.StockItem) a3, (app.stock.StockMode) a4, (java.util.List) a5, (kotlin.jvm.functions.Function0) a6, (kotlin.jvm.functions.Function0) a7, composer, d1.b_2.B(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("StockAdjustDialogUpdate kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
