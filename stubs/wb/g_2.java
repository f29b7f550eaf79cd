// Alias of androidx.compose.ui.geometry.Offset boxed (R8 name g_2): a packed position a (x in the high
// 32 bits, y in the low), as a drag or tap handler receives it.
package wb;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
