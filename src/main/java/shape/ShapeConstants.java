package shape;

/**
 * Shapes of the payment detail screen: the 44 dp icon box is a circle, as the other 44 dp icon
 * boxes of the app.
 */
public final class ShapeConstants {
    public static final j0.d_2 iconShape = j0.e_2.a;

    private ShapeConstants() {
    }
}
