// Alias of androidx.compose.ui.text.TextRange (packed: start in the high word, end in the low word):
// c = collapsed, e = min, f = max, d = length; a boxed TextRange (a nullable or state-held one) is an
// instance with the packed value a. c (the field) is the empty range's packed value.
package z2;

public final class l0_2 {
    public static final int c = 0;

    public final long a;

    public l0_2(long a) {
        this.a = a;
    }

    public static int d(long range) {
        return f(range) - e(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** TextRange.equals of two packed ranges. */
    public static boolean b(long range, long other) {
        return range == other;
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static int f(long range) {
        return Math.max(start(range), end(range));
    }
}
