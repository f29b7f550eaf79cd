package menus;

/** Chip and menu selections, by kind. Kind 2 makes the value the current filter. */
public final class SelectValueAction implements ye.a_2 {
    private final Object value;
    private final Object state;
    private final int kind;

    public SelectValueAction(Object value, Object state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("SelectValueAction kind " + kind + " is not written yet");
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
