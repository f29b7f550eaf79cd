package delivery;

/** Text field change handlers on one state holder, by kind. Kind 1 stores the new text (a message draft). */
public final class TextStateSetter implements ye.c_2 {
    private final Object state;
    private final int kind;

    public TextStateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object text) {
        if (kind != 1) {
            throw new IllegalStateException("TextStateSetter kind " + kind + " is not written yet");
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
