// Alias of androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name w_2): a is its delegated
// properties' array (the delegates are not used in the view renderer).
package w2;

public final class w_2 {
    public static final ff.e_2[] a = new ff.e_2[0];

    private w_2() {
    }
}
