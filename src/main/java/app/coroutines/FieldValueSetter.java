package app.coroutines;

/**
 * Value-change handlers chosen by kind. Kinds 6 and 7 (the account search's query and suggestion
 * fields) and 27 (the new number field of the change-number dialog) write the typed value into
 * their state holder.
 */
public final class FieldValueSetter implements ye.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public FieldValueSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 6:
            case 7:
            case 27:
                state.setValue(value);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("FieldValueSetter kind " + kind + " is not written yet");
        }
    }
}
