// Alias of androidx.compose.foundation.layout.Arrangement (the stand-in): a Start, b End, c Top,
// d Center, e Bottom, f SpaceBetween, g spacedBy (dp).
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;

public final class i_2 {
    public static final b_2 a = (b_2) Arrangement.Start;
    public static final b_2 b = (b_2) Arrangement.End;
    public static final d_2 c = (d_2) Arrangement.Top;
    public static final e_2 d = (e_2) Arrangement.Center;
    public static final d_2 e = (d_2) Arrangement.Bottom;
    public static final e_2 f = (e_2) Arrangement.SpaceBetween;

    private i_2() {
    }

    public static g_2 g(float space) {
        return (g_2) Arrangement.INSTANCE.spacedBy(new Dp(space));
    }
}
