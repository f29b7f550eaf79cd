// Alias of androidx.compose.ui.graphics.painter.Painter (the stand-in): a drawable resource by id;
// nothing draws it, Image renders a placeholder view.
package b2;

public class b_2 extends androidx.compose.ui.graphics.Painter {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
