// Alias of androidx.compose.ui.semantics.AccessibilityAction (R8 name a_2): a label and the action it
// runs.
package w2;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
