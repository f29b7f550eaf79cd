// Alias of androidx.compose.ui.layout.Placeable under m2.Placeable: one class tree with m2.d1_2.
package m2;

public abstract class Placeable extends d1_2 {
    protected Placeable(int width, int height) {
        super(width, height);
    }
}
