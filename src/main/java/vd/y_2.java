package vd;

/**
 * R8 lambda group of () -> Unit actions over one state. Kind 25 is the lock screen's sign-in
 * action: it raises the deep-link screen's dialog flag, so the dialog shows.
 */
public final class y_2 implements ye.a_2 {
    public final d1.b1_2 state;
    public final int kind;

    public y_2(d1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 25) {
            throw new UnsupportedOperationException("kind " + kind + " of vd.y_2 is not written");
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
