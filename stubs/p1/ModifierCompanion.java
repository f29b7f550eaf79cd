// Alias of androidx.compose.ui.Modifier.Companion (the stand-in): the empty modifier.
package p1;

public class ModifierCompanion extends p1.o_2 {
    public static final ModifierCompanion b = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = b;
    public static final ModifierCompanion Default = b;

    protected ModifierCompanion() {
    }
}
