// Alias of androidx.compose.ui.Alignment.Companion (the stand-in) under a readable name: its
// alignments under the names the files use (p1.c_2's R8 letters too).
package p1;

import android.view.Gravity;

public class AlignmentLib {
    public static final p1.AnyAlignment start = new p1.AnyAlignment(Gravity.START);
    public static final p1.AnyAlignment Start = new p1.AnyAlignment(Gravity.START);
    public static final p1.AnyAlignment START = new p1.AnyAlignment(Gravity.START);
    public static final p1.AnyAlignment end = new p1.AnyAlignment(Gravity.END);
    public static final p1.AnyAlignment End = new p1.AnyAlignment(Gravity.END);
    public static final p1.AnyAlignment top = new p1.AnyAlignment(Gravity.TOP);
    public static final p1.AnyAlignment Top = new p1.AnyAlignment(Gravity.TOP);
    public static final p1.AnyAlignment TOP = new p1.AnyAlignment(Gravity.TOP);
    public static final p1.AnyAlignment CenterVertically = new p1.AnyAlignment(Gravity.CENTER_VERTICAL);
    public static final p1.AnyAlignment centerVertically = new p1.AnyAlignment(Gravity.CENTER_VERTICAL);
    public static final p1.AnyAlignment centerVertical = new p1.AnyAlignment(Gravity.CENTER_VERTICAL);
    public static final p1.AnyAlignment CENTER_VERTICAL = new p1.AnyAlignment(Gravity.CENTER_VERTICAL);
    public static final p1.AnyAlignment rowAlignment = new p1.AnyAlignment(Gravity.CENTER_VERTICAL);
    public static final p1.AnyAlignment labelAlignment = new p1.AnyAlignment(Gravity.CENTER_VERTICAL);
    public static final p1.AnyAlignment centerHorizontally = new p1.AnyAlignment(Gravity.CENTER_HORIZONTAL);
    public static final p1.AnyAlignment centerHorizontal = new p1.AnyAlignment(Gravity.CENTER_HORIZONTAL);
    public static final p1.AnyAlignment CENTER_HORIZONTALLY = new p1.AnyAlignment(Gravity.CENTER_HORIZONTAL);
    public static final p1.AnyAlignment CenterHorizontally = new p1.AnyAlignment(Gravity.CENTER_HORIZONTAL);
    public static final p1.AnyAlignment center = new p1.AnyAlignment(Gravity.CENTER);
    public static final p1.AnyAlignment Center = new p1.AnyAlignment(Gravity.CENTER);
    public static final p1.AnyAlignment CENTER = new p1.AnyAlignment(Gravity.CENTER);
    public static final p1.AnyAlignment contentAlignment = new p1.AnyAlignment(Gravity.CENTER);
    public static final p1.AnyAlignment TopStart = new p1.AnyAlignment(Gravity.TOP | Gravity.START);
    public static final p1.AnyAlignment TOP_START = new p1.AnyAlignment(Gravity.TOP | Gravity.START);
    public static final p1.AnyAlignment defaultAlignment = new p1.AnyAlignment(Gravity.TOP | Gravity.START);
    public static final p1.AnyAlignment columnAlignment = new p1.AnyAlignment(Gravity.START);
    public static final p1.AnyAlignment centerEnd = new p1.AnyAlignment(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final p1.AnyAlignment g = new p1.AnyAlignment(Gravity.TOP | Gravity.START);
    public static final p1.AnyAlignment h = new p1.AnyAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final p1.AnyAlignment i = new p1.AnyAlignment(Gravity.TOP | Gravity.END);
    public static final p1.AnyAlignment j = new p1.AnyAlignment(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final p1.AnyAlignment k = new p1.AnyAlignment(Gravity.CENTER);
    public static final p1.AnyAlignment l = new p1.AnyAlignment(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final p1.AnyAlignment m = new p1.AnyAlignment(Gravity.BOTTOM | Gravity.START);
    public static final p1.AnyAlignment n = new p1.AnyAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final p1.AnyAlignment o = new p1.AnyAlignment(Gravity.BOTTOM | Gravity.END);
    public static final p1.AnyAlignment p = new p1.AnyAlignment(Gravity.TOP);
    public static final p1.AnyAlignment q = new p1.AnyAlignment(Gravity.CENTER_VERTICAL);
    public static final p1.AnyAlignment r = new p1.AnyAlignment(Gravity.BOTTOM);
    public static final p1.AnyAlignment s = new p1.AnyAlignment(Gravity.START);
    public static final p1.AnyAlignment t = new p1.AnyAlignment(Gravity.CENTER_HORIZONTAL);
    public static final p1.AnyAlignment u = new p1.AnyAlignment(Gravity.END);

    protected AlignmentLib() {
    }
}
