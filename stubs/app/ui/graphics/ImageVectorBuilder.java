// Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder (the stand-in): one link of the
// chain of alias builders that ends in c2.f_2. addPath/a = addPath$default; build/b make a c2.g_2.
package app.ui.graphics;

import java.util.List;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    public static void addPath(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, List pathData, int fillType, Object fill) {
        builder.addPath(pathData, fill);
    }

    public static void a(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, List pathData, int fillType, Object fill) {
        builder.addPath(pathData, fill);
    }

    public c2.g_2 b() {
        return new c2.g_2(getName(), getPaths());
    }

    @Override
    public c2.g_2 build() {
        return b();
    }
}
