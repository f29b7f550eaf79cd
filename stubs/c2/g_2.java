// Alias of androidx.compose.ui.graphics.vector.ImageVector (the stand-in).
package c2;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class g_2 extends c2.ImageVector {
    public g_2(String name, List<? extends List<? extends PathNode>> paths) {
        super(name, (List) paths);
    }

    /** An image vector as this alias type: one that already is one passes as it is, another is copied once. */
    public static g_2 of(androidx.compose.ui.graphics.vector.ImageVector v) {
        return v == null || v instanceof g_2 ? (g_2) v : new g_2(v.getName(), v.getPaths());
    }
}
