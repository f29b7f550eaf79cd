// Alias of androidx.compose.ui.semantics.SemanticsModifierKt (w2.n_2) under semantics.ClickModifiers:
// withSemantics(modifier, mergeDescendants, properties) is Modifier.semantics.
package semantics;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static p1.r_2 withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return w2.n_2.a((p1.r_2) modifier, properties);
    }
}
