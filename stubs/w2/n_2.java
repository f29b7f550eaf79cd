// Alias of androidx.compose.ui.semantics.SemanticsModifierKt (the stand-in): a = Modifier.semantics
// (modifier, properties). The properties block is the app's own (its receiver type is not known
// here), so it is not run and the modifier is handed back as it is.
package w2;

public final class n_2 {
    private n_2() {
    }

    public static p1.r_2 a(p1.r_2 modifier, Object properties) {
        return modifier;
    }
}
