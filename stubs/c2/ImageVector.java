// Alias of androidx.compose.ui.graphics.vector.ImageVector (the stand-in): one link of the chain of
// alias classes that ends in c2.g_2, whose instances pass as each of them.
package c2;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name, List<? extends List<? extends PathNode>> paths) {
        super(name, (List) paths);
    }
}
