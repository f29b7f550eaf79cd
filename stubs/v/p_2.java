// Alias of Compose foundation's BorderModifierNode (R8 name v.p_2): the border's width x (dp), its
// brush y (a one-colour brush), the shape z and the cache w of its drawing.
package v;

public final class p_2 {
    public float x;
    public w1.l0_2 y;
    public w1.e0_2 z;
    public l_2 w;

    public p_2(float width, w1.l0_2 brush, w1.e0_2 shape) {
        this.x = width;
        this.y = brush;
        this.z = shape;
    }
}
