// One of Compose foundation's border draw blocks (R8 name v.m_2): a rectangular border, drawn as a
// rectangle of the brush at topLeft and size in the style (fill or stroke). The view renderer draws
// nothing.
package v;

public final class m_2 implements ye.c_2 {
    public final Object brush;
    public final long topLeft;
    public final long size;
    public final y1.e_2 style;

    public m_2(Object brush, long topLeft, long size, y1.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object k(Object drawScope) {
        y1.d_2.w0(drawScope, 0L, topLeft, size, 1f, 0);
        return kotlin.Unit.INSTANCE;
    }
}
