// Alias of kotlin.ranges.IntRange (R8 name): the ints from first to last (inclusive) by step; j is
// the empty range. Kotlin's IntRange is final, so this is an IntProgression of its own.
package ef;

public class g_2 extends kotlin.ranges.IntProgression {
    public static final g_2 j = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
