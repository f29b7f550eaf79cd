package app.coroutines;

/**
 * The restart block of ItemEditDialogKt.ItemEditDialog: calls it again with the same arguments.
 */
public final class ItemEditDialogRestart implements ye.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** The restart block of ItemEditDialogKt.ItemEditDialog. */
    public ItemEditDialogRestart(java.lang.String itemLabel, java.lang.String unitLabel, java.lang.String initialValue, boolean prefill, functions.ContentFunction3 onSave, kotlin.jvm.functions.Function0 onSaved, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.a0 = itemLabel;
        this.a1 = unitLabel;
        this.a2 = initialValue;
        this.a3 = prefill;
        this.a4 = onSave;
        this.a5 = onSaved;
        this.a6 = onDismiss;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 0;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.ui.runtime.Composer composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        switch (kind) {
            case 0:
                app.bridge.sync.ItemEditDialogKt.ItemEditDialog((java.lang.String) a0, (java.lang.String) a1, (java.lang.String) a2, (Boolean) a3, (functions.ContentFunction3) a4, (kotlin.jvm.functions.Function0) a5, (kotlin.jvm.functions.Function0) a6, composer, d1.b_2.B(changed | 1));
                break;
            default:
                throw new IllegalStateException("ItemEditDialogRestart kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
