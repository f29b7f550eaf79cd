// Alias of androidx.compose.ui.text.TextRange (packed: start in the high word, end in the low word):
// c = collapsed, e = min, f = max.
package z2;

public final class l0_2 {
    private l0_2() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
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
