// Alias of androidx.compose.foundation.lazy.grid.GridItemSpan boxed, under its obfuscated name b_2: a
// = the packed span (the number of cells the item takes in the low bits).
package e0;

public final class b_2 {
    public final long a;

    public b_2(long packedSpan) {
        this.a = packedSpan;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
