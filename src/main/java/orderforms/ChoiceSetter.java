package orderforms;

/**
 * Chip callbacks that store their choice in the form's state (kind 1 the refund method, 6 the
 * courier of a parcel).
 */
public final class ChoiceSetter implements ye.a_2 {
    public final Object choice;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ChoiceSetter(Object choice, androidx.compose.runtime.MutableState state, int kind) {
        this.choice = choice;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(choice);
        return kotlin.Unit.INSTANCE;
    }
}
