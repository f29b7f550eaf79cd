// Alias of androidx.compose.ui.ComposedModifierKt (the stand-in) under app.compose: materialize hands
// back the modifier, since this stand-in has no composed modifiers.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
