// Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder (the stand-in): one link of the
// chain of alias builders that ends in c2.f_2. addPath/a = addPath$default; build/b make a c2.g_2.
package c2;

import java.util.List;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
