// Alias of androidx.compose.ui.graphics.vector.VectorKt (the stand-in): a = DefaultFillType (NonZero).
package c2;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
