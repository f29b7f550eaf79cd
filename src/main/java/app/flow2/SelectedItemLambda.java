package app.flow2;

/**
 * Click actions that store a value in a state, chosen by kind. Kind 3 is a filter chip of the
 * order picker (app.orders.OrderFilterContent): the chip's filter becomes the selected one.
 */
public final class SelectedItemLambda implements ye.a_2 {
    public final Object value;
    public final d1.b1_2 state;
    public final int kind;

    public SelectedItemLambda(Object value, d1.b1_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 3) {
            throw new IllegalStateException("SelectedItemLambda kind " + kind + " is not written");
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
