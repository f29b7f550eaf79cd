// Alias of androidx.compose.foundation.layout.PaddingValuesImpl: padding values made from four dp.
package b0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Dp;

public final class y0 extends PaddingValues {
    public y0(float start, float top, float end, float bottom) {
        super(new Dp(start), new Dp(top), new Dp(end), new Dp(bottom));
    }
}
