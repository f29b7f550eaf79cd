// Alias of androidx.compose.ui.unit.DpSize's statics: a packed long with the width's float bits in
// the high 32 bits and the height's in the low; b = width, a = height.
package l3;

public final class DpSize {
    private DpSize() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
