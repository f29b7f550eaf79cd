// Alias of androidx.compose.ui.graphics.vector.PathBuilder (the stand-in) with R8's method names:
// G moveTo, F lineToRelative, E lineTo, C horizontalLineTo, D horizontalLineToRelative, P
// verticalLineTo, Q verticalLineToRelative, v curveTo, w curveToRelative, K reflectiveCurveTo, L
// reflectiveCurveToRelative, t close; h is the node list.
package p8;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

public class i_2 extends PathBuilder {
    public final ArrayList h = getNodes();

    public i_2() {
    }

    public i_2(int unused) {
    }

    public void G(float x, float y) { moveTo(x, y); }
    public void F(float dx, float dy) { lineToRelative(dx, dy); }
    public void E(float x, float y) { lineTo(x, y); }
    public void C(float x) { horizontalLineTo(x); }
    public void D(float dx) { horizontalLineToRelative(dx); }
    public void P(float y) { verticalLineTo(y); }
    public void Q(float dy) { verticalLineToRelative(dy); }
    public void v(float a, float b, float c, float d, float e, float f) { curveTo(a, b, c, d, e, f); }
    public void w(float a, float b, float c, float d, float e, float f) { curveToRelative(a, b, c, d, e, f); }
    public void K(float a, float b, float c, float d) { reflectiveCurveTo(a, b, c, d); }
    public void L(float a, float b, float c, float d) { reflectiveCurveToRelative(a, b, c, d); }
    public void t() { close(); }
}
