// Alias of androidx.compose.ui.unit.DpOffset boxed, under its obfuscated name g_2: a = the packed
// x and y (float bits, x in the high 32 bits).
package l3;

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
