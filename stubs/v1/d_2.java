// Alias of androidx.compose.ui.geometry.Size boxed (R8 name v1.d_2): a is the packed value, width
// in the high 32 bits and height in the low 32 bits, each as float bits; c(size) = minDimension.
package v1;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
