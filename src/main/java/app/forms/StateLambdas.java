package app.forms;

/**
 * Actions on a Boolean state, chosen by kind. Kind 16 is the dismiss of an exposed dropdown menu
 * (app.product.ExposedDropdownMenuBoxContent): the menu closes.
 */
public final class StateLambdas implements ye.a_2 {
    public final d1.b1_2 state;
    public final int kind;

    public StateLambdas(d1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 16) {
            throw new IllegalStateException("StateLambdas kind " + kind + " is not written");
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
