// Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder (the stand-in): the R8 constructor
// (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror,
// mask); a = addPath$default(builder, nodes, fillType, fill); b = build.
package c2;

public class f_2 extends c2.ImageVectorBuilder {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
