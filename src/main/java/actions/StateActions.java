package actions;

/** Zero-argument actions on one state holder, by kind. Kind 25 clears it (closes a dialog keyed by it). */
public final class StateActions implements ye.a_2 {
    private final Object state;
    private final int kind;

    public StateActions(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind != 25) {
            throw new IllegalStateException("StateActions kind " + kind + " is not written yet");
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
