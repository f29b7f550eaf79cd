// Alias of androidx.compose.ui.graphics.Shader (R8 name k): a paint's shader; the view renderer draws
// nothing, so it keeps the brush it came from.
package w1;

public class k {
    public final m_2 brush;

    public k(m_2 brush) {
        this.brush = brush;
    }
}
