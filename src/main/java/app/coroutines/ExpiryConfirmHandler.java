package app.coroutines;

/**
 * The expiry warning switch of the stock card: like the day chips (ExpiryResetAction) it marks
 * the card loading, clears the error and launches the settings save, here with the switch's new
 * value, the current day count and no dates (as the day chips).
 */
public final class ExpiryConfirmHandler implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final Object c4;
    public final Object c5;
    public final Object c6;
    public final Object c7;
    public final int kind;

    /** Called from app/stock/ui/ExpiryDetailCard.java:168. */
    public ExpiryConfirmHandler(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.c5 = c5;
        this.c6 = c6;
        this.c7 = c7;
        this.kind = 1008;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("ExpiryConfirmHandler kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default: {
                // (trackedItems, warnDays, resultState, scope, loadingState, errorState, saveSettings, onSaved)
                d1.MutableState loadingState = (d1.MutableState) c4;
                d1.MutableState errorState = (d1.MutableState) c5;
                loadingState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                app.stock.ui.ExpirySettingsSaveTask task = new app.stock.ui.ExpirySettingsSaveTask((ye.g_2) c6, (Boolean) p1,
                        (Integer) c1, ke.r_2.g, (kotlin.jvm.functions.Function0) c7, (d1.MutableState) c2, errorState, loadingState, null);
                lf.y_2.y((kotlinx.coroutines.CoroutineScope) c3, null, null, task, 3);
                return je.b0_2.a;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("ExpiryConfirmHandler kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("ExpiryConfirmHandler kind " + kind + " is not written yet");
        }
    }
}
