// Alias of androidx.compose.ui.Modifier.Companion (the stand-in): the empty modifier.
package app.ui.modifier;

public class ModifierCompanion extends p1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
