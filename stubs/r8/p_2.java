// Alias of an R8-merged record (R8 name p_2) read in two places: a saved navigation entry's record
// (its id i) and a draw scope's paint, whose brush shader is k_2 (a w1.k). Both only carry values
// here. As a paint it also has a style h and a colour set with h(color).
package r8;

public class p_2 {
    public Object i;
    /** As a saved navigation entry: its arguments (a Bundle or null). */
    public Object j;
    public Object k_2;
    /** The paint's blend mode (3: SrcOver). */
    public int h = 3;
    /** The paint's colour (packed). */
    public long color;

    public int style;
    public int strokeCap;
    public int strokeJoin;
    public int filterQuality;
    public float strokeWidth;
    public Object shader;

    /** setColor(color). */
    public void h(long color) {
        this.color = color;
    }

    /** setStyle(style): 0 fill, 1 stroke. */
    public void o(int style) {
        this.style = style;
    }

    /** setShader(shader). */
    public void i(Object shader) {
        this.shader = shader;
    }

    /** setBlendMode(mode). */
    public void g(int blendMode) {
        this.h = blendMode;
    }

    /** setStrokeWidth(width). */
    public void n(float width) {
        this.strokeWidth = width;
    }

    /** getStrokeCap(). */
    public int c() {
        return strokeCap;
    }

    /** setStrokeCap(cap). */
    public void l(int cap) {
        this.strokeCap = cap;
    }

    /** getStrokeJoin(). */
    public int d() {
        return strokeJoin;
    }

    /** setStrokeJoin(join). */
    public void m(int join) {
        this.strokeJoin = join;
    }

    /** setFilterQuality(quality). */
    public void j(int quality) {
        this.filterQuality = quality;
    }
}
