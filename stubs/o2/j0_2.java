// Alias of androidx.compose.ui.node.LayoutNodeDrawScope (R8 name j0_2): the ContentDrawScope of a draw
// modifier node, over the draw context g. The view renderer runs no draw passes.
package o2;

public class j0_2 implements y1.d_2 {
    public final y1.b_2 g = new y1.b_2();
    private final float density;

    public j0_2(float density) {
        this.density = density;
    }

    /** drawContent(): the view renderer runs no draw passes, so there is no content to draw here. */
    public void a() {
    }

    @Override
    public y1.b_2 E() {
        return g;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
