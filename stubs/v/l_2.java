// Alias of Compose foundation's BorderCache (R8 name v.l_2): the offscreen bitmap a, its canvas b
// and draw scope c, and the border path d, kept between draws.
package v;

public final class l_2 {
    public w1.f_2 a;
    public w1.o_2 b;
    public y1.b_2 c;
    public w1.Path d;
}
