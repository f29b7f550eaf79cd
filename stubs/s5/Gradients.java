// Alias of androidx.compose.ui.graphics.Brush.Companion under s5.Gradients: f is verticalGradient(colors),
// the same brush as s5.i_2.f.
package s5;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static w1.Brush f(List<?> colors) {
        return i_2.f(colors);
    }
}
