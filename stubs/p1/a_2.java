// Alias of androidx.compose.ui.ComposedModifierKt (Compose UI): c = materializeModifier (this
// stand-in has no composed modifiers, so a modifier is already material); a = a draw/composed
// modifier step, which draws nothing here.
package p1;

public class a_2 {
    protected a_2() {
    }

    public static r_2 c(androidx.compose.runtime.Composer composer, r_2 modifier) {
        return modifier;
    }

    /** c for a modifier under another alias name: every stand-in modifier is a p1.r_2. */
    public static r_2 c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (r_2) modifier;
    }

    public static r_2 a(r_2 modifier, Object block) {
        return modifier;
    }
}
