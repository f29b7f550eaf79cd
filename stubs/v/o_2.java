// One of Compose foundation's border draw blocks (R8 name v.o_2): draws the cached border bitmap at
// the path bounds' corner through the colour filter. The view renderer draws nothing.
package v;

public final class o_2 implements ye.c_2 {
    public final v1.b_2 pathBounds;
    public final ze.w_2 bitmap;
    public final long bitmapSize;
    public final w1.k colorFilter;

    public o_2(v1.b_2 pathBounds, ze.w_2 bitmap, long bitmapSize, w1.k colorFilter) {
        this.pathBounds = pathBounds;
        this.bitmap = bitmap;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object k(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
