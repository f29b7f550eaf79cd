// Alias of androidx.compose.ui.Modifier.Companion (the stand-in): the empty modifier.
package ui;

public class EmptyModifier extends p1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
