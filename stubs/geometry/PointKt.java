// Stand-in of androidx.compose.ui.geometry.OffsetKt under the holder name geometry.PointKt: an
// Offset packed in a long, x's float bits in the high 32 bits and y's in the low 32.
package geometry;

public final class PointKt {
    private PointKt() {
    }

    public static long packPoint(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
