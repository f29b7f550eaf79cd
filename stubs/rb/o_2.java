// Stand-in for Vico's Scroll.Relative.pixels (R8 name o_2): a scroll by a pixels.
package rb;

public class o_2 {
    public final float a;

    public o_2(float pixels) {
        this.a = pixels;
    }
}
