package saveable;

/**
 * The initial values of the guide screens' rememberSaveable states (R8 lambda group, one kind per
 * call site). Each call makes a fresh state.
 */
public final class SaveableInit implements ye.a_2 {
    private final int kind;

    public SaveableInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                // Whether the dialog shown after a refused permission is open; it starts closed.
                return d1.b_2.u(Boolean.FALSE);
            case 7:
                // The index of the open step; -1 until the screen picks the first step to show.
                return new d1.h1_2(-1);
            case 8:
                // The text typed for the selected channel.
                return d1.b_2.u("");
            case 9:
                // The typed amount of the selected channel.
                return d1.b_2.u("");
            default:
                // Whether the finish dialog is shown; it starts hidden.
                return d1.b_2.u(Boolean.FALSE);
        }
    }
}
