// Alias of kotlin.ranges.IntRange under the name ef.IntRange: the ints from first to last
// (inclusive), as ef.g_2 (an IntProgression of its own, Kotlin's IntRange being final), of which it
// is a subclass so a range passes under both names.
package ef;

public class IntRange extends g_2 {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
