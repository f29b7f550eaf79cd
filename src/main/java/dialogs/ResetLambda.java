package dialogs;

/** Zero-argument actions on a dialog's shown-state, by kind. Kind 29 closes the dialog. */
public final class ResetLambda implements ye.a_2 {
    private final Object state;
    private final int kind;

    public ResetLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 29:
                ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ResetLambda kind " + kind + " is not written yet");
        }
    }
}
