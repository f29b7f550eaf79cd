// Alias of androidx.compose.ui.draw.CacheDrawScope (R8 name t1.c_2): the density c(), the cache
// parameters g (the size d() and the layout direction being drawn at) and a(block) =
// onDrawWithContent, which keeps the block that draws the cached content.
package t1;

public final class c_2 implements l3.c_2 {
    public final class Params {
        public Object layoutDirection;
        public long size;

        public long d() {
            return size;
        }
    }

    public final Params g = new Params();
    private final float density;
    private final float fontScale;
    /** The draw block set by the last a(block). */
    public Object drawBlock;

    public c_2(float density, float fontScale, long size, Object layoutDirection) {
        this.density = density;
        this.fontScale = fontScale;
        this.g.size = size;
        this.g.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public float c() {
        return density;
    }

    public Object a(ye.c_2 block) {
        drawBlock = block;
        return block;
    }
}
