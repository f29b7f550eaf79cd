package app.coroutines;

/**
 * Writes a Boolean state, chosen by kind: 26 hides ModalSheet's discard dialog, 27 closes the
 * overflow menu and 28 opens it.
 */
public final class l3_2 implements ye.a_2 {
    public final d1.b1_2 state;
    public final int kind;

    public l3_2(d1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 28 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
