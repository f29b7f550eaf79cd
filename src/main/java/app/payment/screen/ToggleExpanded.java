package app.payment.screen;

/**
 * Closes or flips an expandable part by its Boolean state, chosen by kind (an R8 lambda group).
 * Kind 5 is a dropdown field's dismiss: the menu closes.
 */
public final class ToggleExpanded implements ye.a_2 {
    public final d1.MutableState expanded;
    public final int kind;

    public ToggleExpanded(d1.MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 5) {
            throw new IllegalStateException("ToggleExpanded kind " + kind + " is not written yet");
        }
        expanded.setValue(Boolean.FALSE);
        return je.b0_2.a;
    }
}
