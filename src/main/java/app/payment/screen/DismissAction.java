package app.payment.screen;

/**
 * Shows or hides a sheet or picker by its Boolean state, chosen by kind (an R8 lambda group):
 * kind 0 opens the search picker again from the picked order's summary row ("change"), kind 20
 * closes the variants section's sheet on dismiss.
 */
public final class DismissAction implements ye.a_2 {
    public final runtime.MutableState state;
    public final int kind;

    public DismissAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return je.b0_2.a;
            case 20:
                state.setValue(Boolean.FALSE);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("DismissAction kind " + kind + " is not written yet");
        }
    }
}
