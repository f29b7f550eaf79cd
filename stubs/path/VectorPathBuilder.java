// Alias of androidx.compose.ui.graphics.vector.PathBuilder (p8.PathBuilder) under
// path.VectorPathBuilder: nodes is the node list; relativeCurveTo and relativeQuadTo are
// curveToRelative and quadToRelative.
package path;

import java.util.ArrayList;

public class VectorPathBuilder extends p8.PathBuilder {
    public final ArrayList nodes = h;

    public VectorPathBuilder(int unused) {
        super(unused);
    }

    /** curveToRelative under the name the icon code calls. */
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** quadToRelative under the name the icon code calls. */
    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        quadToRelative(dx1, dy1, dx2, dy2);
    }
}
