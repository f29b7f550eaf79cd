// Alias of androidx.compose.ui.ComposedModifierKt (the stand-in, p1.a_2): materialize / composed
// hand back the modifier, since this stand-in has no composed modifiers.
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierUtils extends p1.a_2 {
    private ModifierUtils() {
    }

    public static p1.r_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return p1.r_2.of(modifier);
    }

    public static p1.r_2 materialize(Composer composer, ui.Modifier modifier) {
        return p1.r_2.of(modifier);
    }

    public static p1.r_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return p1.r_2.of(modifier);
    }

    public static p1.r_2 composed(Composer composer, androidx.compose.ui.Modifier modifier) {
        return p1.r_2.of(modifier);
    }

    public static p1.r_2 fromCompanion(Composer composer, androidx.compose.ui.Modifier modifier) {
        return p1.r_2.of(modifier);
    }
}
