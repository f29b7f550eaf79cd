package dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Recomposes PaymentAccountScreens.PaymentTypeItem with the arguments of its last call (kind 2). */
public final class PaymentTypeItemRestart implements ye.e_2 {
    private final app.network.dto.PaymentTypeResponse paymentType;
    private final boolean busy;
    private final boolean lastEnabled;
    private final Function1 onToggle;
    private final Function0 onSetUp;
    private final int changed;
    private final int kind;

    public PaymentTypeItemRestart(app.network.dto.PaymentTypeResponse paymentType, boolean busy, boolean lastEnabled,
            Function1 onToggle, Function0 onSetUp, int changed, int kind) {
        this.paymentType = paymentType;
        this.busy = busy;
        this.lastEnabled = lastEnabled;
        this.onToggle = onToggle;
        this.onSetUp = onSetUp;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("PaymentTypeItemRestart kind " + kind + " is not written yet");
        }
        app.account.PaymentAccountScreens.PaymentTypeItem(paymentType, busy, lastEnabled, onToggle, onSetUp, (d1.s_2) composer,
                d1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
