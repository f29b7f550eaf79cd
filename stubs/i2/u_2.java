// Alias of androidx.compose.ui.input.pointer.PointerEventKt (R8 name i2.u_2): f = positionChange
// (packed Offset, x high and y low); a consumed change moved nothing unless ignoreConsumed.
package i2;

public final class u_2 {
    private u_2() {
    }

    public static long f(PointerChange change, boolean ignoreConsumed) {
        if (change.isConsumed() && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
