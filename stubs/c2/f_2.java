// Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder (the stand-in): the R8 constructor
// (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror,
// mask); a = addPath$default(builder, nodes, fillType, fill); b = build.
package c2;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public class f_2 extends ImageVector.Builder {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    public static void a(f_2 builder, List pathData, int fillType, Object fill) {
        builder.addPath(pathData, fill);
    }

    public g_2 b() {
        return new g_2(getName(), getPaths());
    }

    @Override
    public ImageVector build() {
        return b();
    }
}
