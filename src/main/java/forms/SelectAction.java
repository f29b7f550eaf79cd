package forms;

/** Zero-argument actions that pick a value, by kind. Kind 4 stores the chosen key in the state. */
public final class SelectAction implements ye.a_2 {
    private final Object key;
    private final Object state;
    private final int kind;

    public SelectAction(Object key, Object state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind != 4) {
            throw new IllegalStateException("SelectAction kind " + kind + " is not written yet");
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
