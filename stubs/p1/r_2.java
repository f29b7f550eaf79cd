// Alias of androidx.compose.ui.Modifier (the stand-in): c = then.
package p1;

public interface r_2 extends androidx.compose.ui.Modifier, ui.Modifier, p1.Modifier, app.ui.Modifier, compose.ui.Modifier,
        app.ui.modifier.Modifier {
    default r_2 c(r_2 other) {
        return (r_2) then(other);
    }

    /** A modifier as this alias type (each modifier of the stand-in already is one). */
    static r_2 of(androidx.compose.ui.Modifier m) {
        return m == null || m instanceof r_2 ? (r_2) m
                : new androidx.compose.ui.CombinedModifier(androidx.compose.ui.Modifier.Companion, m);
    }
}
