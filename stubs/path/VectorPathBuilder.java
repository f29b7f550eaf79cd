// Alias of androidx.compose.ui.graphics.vector.PathBuilder (p8.PathBuilder) under
// path.VectorPathBuilder: nodes is the node list.
package path;

import java.util.ArrayList;

public class VectorPathBuilder extends p8.PathBuilder {
    public final ArrayList nodes = h;

    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
