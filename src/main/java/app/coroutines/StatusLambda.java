package app.coroutines;

/**
 * Click handlers chosen by kind. Kind 3 is the clear button of a text field: it reports "" through
 * onChange. Kind 28 closes the order picker of the quick payment form.
 */
public final class StatusLambda implements ye.a_2 {
    public final int kind;
    public final Object captured;

    public StatusLambda(int kind, ye.c_2 onChange) {
        this.kind = kind;
        this.captured = onChange;
    }

    public StatusLambda(Object state, int kind) {
        this.kind = kind;
        this.captured = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                ((ye.c_2) captured).k("");
                return je.b0_2.a;
            case 28:
                ((androidx.compose.runtime.MutableState) captured).setValue(Boolean.FALSE);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("StatusLambda kind " + kind + " is not written yet");
        }
    }
}
