package app.order.status;

import androidx.compose.runtime.MutableState;

/**
 * Closes one of the order form's sheets by setting its visibility state to false. Kind 27 is the
 * new-customer form, 28 the order picker and 29 the customer picker; each captures only that
 * remembered state.
 */
public final class StatusLambda implements ye.a_2 {
    public final MutableState shown;
    public final int kind;

    public StatusLambda(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 27:
            case 28:
            case 29:
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StatusLambda kind " + kind + " is not written yet");
        }
    }
}
