// Alias of androidx.compose.ui.Modifier.Companion (the stand-in): the empty modifier.
package ui;

public class ModifierCompanion extends p1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    protected ModifierCompanion() {
    }
}
