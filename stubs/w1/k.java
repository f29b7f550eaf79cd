// Alias of androidx.compose.ui.graphics.Shader (R8 name k): a paint's shader; the view renderer draws
// nothing, so it keeps the brush it came from.
package w1;

public class k {
    public final m_2 brush;
    /** As a colour filter (BlendModeColorFilter): the blend mode and the packed colour. */
    public final int blendMode;
    public final long color;

    public k(m_2 brush) {
        this.brush = brush;
        this.blendMode = 0;
        this.color = 0L;
    }

    /** ColorFilter.tint(color, blendMode): a filter of one colour (blend mode 5 is SrcIn). */
    public k(int blendMode, long color) {
        this.brush = null;
        this.blendMode = blendMode;
        this.color = color;
    }
}
