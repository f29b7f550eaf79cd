package app.payment.screen;

/**
 * Shows or hides a sheet by its Boolean state, chosen by kind (an R8 lambda group): kind 4 is the
 * picker list's create button (the create sheet opens), kind 22 the variant generator sheet's
 * close (the sheet closes).
 */
public final class SelectionLambda implements ye.a_2 {
    public final d1.b1_2 state;
    public final int kind;

    public SelectionLambda(d1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                state.setValue(Boolean.TRUE);
                return je.b0_2.a;
            case 22:
                state.setValue(Boolean.FALSE);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("SelectionLambda kind " + kind + " is not written yet");
        }
    }
}
