// Alias of androidx.compose.ui.Alignment.Companion (the stand-in): its constants in R8's order.
package p1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final j_2 g = (j_2) Alignment.TopStart;
    public static final j_2 h = (j_2) Alignment.TopCenter;
    public static final j_2 i = (j_2) Alignment.TopEnd;
    public static final j_2 j = (j_2) Alignment.CenterStart;
    public static final j_2 k = (j_2) Alignment.Center;
    public static final j_2 l = (j_2) Alignment.CenterEnd;
    public static final j_2 m = (j_2) Alignment.BottomStart;
    public static final j_2 n = (j_2) Alignment.BottomCenter;
    public static final j_2 o = (j_2) Alignment.BottomEnd;
    public static final i_2 p = (i_2) Alignment.Top;
    public static final i_2 q = (i_2) Alignment.CenterVertically;
    public static final i_2 r = (i_2) Alignment.Bottom;
    public static final h_2 s = (h_2) Alignment.Start;
    public static final h_2 t = (h_2) Alignment.CenterHorizontally;
    public static final h_2 u = (h_2) Alignment.End;

    private c_2() {
    }
}
