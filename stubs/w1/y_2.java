// Alias of androidx.compose.ui.graphics.LinearGradient (R8 name w1.y_2): colours (boxed Color values)
// spread from start to end, each an Offset packed as x in the high and y in the low 32 bits.
package w1;

import java.util.List;

public final class y_2 extends Brush {
    public final List<?> colors;
    public final long start;
    public final long end;

    public y_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
