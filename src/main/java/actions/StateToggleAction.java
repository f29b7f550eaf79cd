package actions;

/** Zero-argument actions that switch a flag on, by kind. Kind 13 opens the transaction's dialog. */
public final class StateToggleAction implements ye.a_2 {
    private final Object state;
    private final int kind;

    public StateToggleAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind != 13) {
            throw new IllegalStateException("StateToggleAction kind " + kind + " is not written yet");
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
