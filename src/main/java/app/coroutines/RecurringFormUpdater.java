package app.coroutines;

/**
 * The restart block of ScreensKt.RecurringForm: calls it again with the same arguments.
 */
public final class RecurringFormUpdater implements ye.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** The restart block of ScreensKt.RecurringForm. */
    public RecurringFormUpdater(app.network.dto.RecurringOrderDto recurringOrderDto, boolean saving, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.a0 = recurringOrderDto;
        this.a1 = saving;
        this.a2 = onSave;
        this.a3 = onDismiss;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 0;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.ui.runtime.Composer composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        switch (kind) {
            case 0:
                app.delivery.ui.ScreensKt.RecurringForm((app.network.dto.RecurringOrderDto) a0, (Boolean) a1, (kotlin.jvm.functions.Function1) a2, (kotlin.jvm.functions.Function0) a3, composer, d1.b_2.B(changed | 1));
                break;
            default:
                throw new IllegalStateException("RecurringFormUpdater kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
