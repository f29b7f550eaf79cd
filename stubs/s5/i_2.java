// Alias of androidx.compose.ui.graphics.Brush.Companion (the stand-in): f = verticalGradient(colors).
// Backgrounds draw nothing here, so the brush (a w1.Brush) only holds its colours (boxed w1.q_2
// values).
package s5;

import java.util.List;

public final class i_2 extends w1.Brush {
    /** A vertical gradient through colors, top to bottom. */
    public final List<?> colors;

    private i_2(List<?> colors) {
        this.colors = colors;
    }

    public static i_2 f(List<?> colors) {
        return new i_2(colors);
    }
}
