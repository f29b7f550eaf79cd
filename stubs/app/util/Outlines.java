// R8 outline class under the name app.util.Outlines. Here: setCompositeKeyHash (the tail of Updater.set for
// the composite key hash), inherited from d1.b_2. Other members of this merged class belong to the
// stand-ins of their own areas.
package app.util;

public class Outlines extends d1.b_2 {
    protected Outlines() {
    }

    /** Outlined start of a vector path: a new PathBuilder that has moved to (x, y). */
    public static p8.i_2 newPath(float x, float y) {
        p8.i_2 path = new p8.i_2();
        path.G(x, y);
        return path;
    }

    /** Outlined string concatenation of a text and a number, e.g. ("+", 2) gives "+2". */
    public static String concat(String text, int number) {
        return text + number;
    }
}
