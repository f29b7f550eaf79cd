// Alias of androidx.compose.ui.unit.Dp boxed, under its obfuscated name f_2: g = the value in dp.
package l3;

public final class f_2 implements Comparable<f_2> {
    public final float g;

    public f_2(float value) {
        this.g = value;
    }

    /** Dp.equals of two unboxed values. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(g, other.g);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).g, g) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }

    @Override
    public String toString() {
        return g + ".dp";
    }
}
