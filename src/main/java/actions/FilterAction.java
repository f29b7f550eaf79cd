package actions;

/**
 * Filter chip actions on one state holder, by kind. Kind 22 clears the status filter (the "all"
 * chip); kind 24 turns the archived filter on or off.
 */
public final class FilterAction implements ye.a_2 {
    private final Object state;
    private final int kind;

    public FilterAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        androidx.compose.runtime.MutableState<Object> holder = (androidx.compose.runtime.MutableState<Object>) state;
        switch (kind) {
            case 22:
                holder.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 24:
                holder.setValue(!(Boolean) holder.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FilterAction kind " + kind + " is not written yet");
        }
    }
}
