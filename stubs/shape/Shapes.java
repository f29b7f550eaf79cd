// Alias of the Compose shapes (the stand-in): circle() = CircleShape, rectangle = RectangleShape.
package shape;

public final class Shapes {
    public static final w1.j0_2 rectangle = w1.f0_2.a;

    private Shapes() {
    }

    public static j0.d_2 circle() {
        return j0.e_2.a;
    }
}
