// Alias of material3's ShapesKt defaults under the name app.coroutines.ShapeStyle: DEFAULT = Shapes(),
// the default shape scale (LocalShapes' default).
package app.coroutines;

public final class ShapeStyle {
    public static final Shapes DEFAULT = new Shapes();

    private ShapeStyle() {
    }
}
