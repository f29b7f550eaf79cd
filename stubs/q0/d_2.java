// R8 lambda (R8 name d_2): the rectangle to bring into view for a tap at a packed offset (x high, y
// low) on a node: a one-pixel rectangle at that point.
package q0;

public final class d_2 implements ye.a_2 {
    public final e_2 node;
    public final long offset;

    public d_2(e_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object a() {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new v1.b_2(x, y, x + 1f, y + 1f);
    }
}
