package app.coroutines;

/**
 * Click actions that set a screen's state, chosen by kind.
 * - 18: the More screen's business card edit action: opens the business editor (its flag set).
 */
public final class StateActionLambda implements ye.a_2 {
    public final d1.b1_2 state;
    public final int kind;

    public StateActionLambda(d1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 18) {
            throw new IllegalStateException("StateActionLambda kind " + kind + " is not written yet");
        }
        state.setValue(Boolean.TRUE);
        return je.b0_2.a;
    }
}
