// Alias of androidx.compose.ui.graphics.vector.VectorKt (the stand-in): the default path fill type
// (NonZero) under the names the files use.
package app.vector;

public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = 0;
    public static final int DefaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int pathFillType = 0;

    private VectorDefaults() {
    }
}
