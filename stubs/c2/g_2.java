// Alias of androidx.compose.ui.graphics.vector.ImageVector (the stand-in).
package c2;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class g_2 extends c2.ImageVector {
    public g_2(String name, List<? extends List<? extends PathNode>> paths) {
        super(name, (List) paths);
    }
}
