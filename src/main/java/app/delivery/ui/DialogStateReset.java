package app.delivery.ui;

/**
 * Clears a dialog's state on dismiss, chosen by kind (an R8 lambda group): 12 drops the payment
 * waiting to be matched (the match confirmation closes), 14 hides the ignore confirmation.
 */
public final class DialogStateReset implements ye.a_2 {
    public final d1.b1_2 state;
    public final int kind;

    public DialogStateReset(d1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 12:
                state.setValue(null);
                return je.b0_2.a;
            case 14:
                state.setValue(Boolean.FALSE);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("DialogStateReset kind " + kind + " is not written yet");
        }
    }
}
