package vd;

/**
 * R8 lambda group of () -> Unit actions over one state. Kind 25 is the lock screen's sign-in
 * action: it raises the deep-link screen's dialog flag, so the dialog shows.
 */
public final class ShowFlagAction implements ye.a_2 {
    public final d1.b1_2 state;
    public final int kind;

    public ShowFlagAction(d1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 25) {
            throw new UnsupportedOperationException("kind " + kind + " of vd.ShowFlagAction is not written");
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
