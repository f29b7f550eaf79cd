// Alias of androidx.compose.ui.geometry.Offset boxed (R8 name v1.a_2): a is the packed value, x in
// the high 32 bits and y in the low 32 bits, each as float bits.
package v1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) a);
    }

    /** Offset.minus: each coordinate less the other's. */
    public a_2 minus(a_2 other) {
        float x = getX() - other.getX();
        float y = getY() - other.getY();
        return new a_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
