// Alias of androidx.compose.ui.unit.IntOffset boxed under the name unit.IntOffset: a is the packed
// value, x in the high 32 bits and y in the low 32 bits.
package unit;

public final class IntOffset {
    public final long a;

    public IntOffset(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
