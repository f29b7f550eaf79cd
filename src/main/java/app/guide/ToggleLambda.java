package app.guide;

/**
 * A click that writes into a captured boolean state (an R8 lambda group; the flag is the one its
 * screen was composed with). Kind 3 is GuideDialog's full-width button: it opens the confirm
 * dialog, whose own actions close it again.
 */
public final class ToggleLambda implements ye.a_2 {
    public final int kind;
    public final d1.b1_2 state;
    public final boolean flag;

    public ToggleLambda(int kind, d1.b1_2 state, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                state.setValue(Boolean.TRUE);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("ToggleLambda kind " + kind + " is not written yet");
        }
    }
}
