package payment;

/**
 * Menu actions of the payment screen that open a dialog by setting its flag state to true (kind 11
 * the edit dialog, 8 the archive confirmation).
 */
public final class ShowFlagAction implements ye.a_2 {
    private final androidx.compose.runtime.MutableState flag;
    public final int kind;

    public ShowFlagAction(androidx.compose.runtime.MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.TRUE);
        return je.b0_2.a;
    }
}
