// Alias of androidx.compose.ui.layout.Placeable (R8 name d1_2): a measured child, g wide and h high
// in pixels. The view renderer has no layout engine; a placement records where the child was put
// (x, y), relative to its parent.
package m2;

public abstract class d1_2 {
    public int g;
    public int h;
    public int x;
    public int y;

    protected d1_2(int width, int height) {
        this.g = width;
        this.h = height;
    }
}
