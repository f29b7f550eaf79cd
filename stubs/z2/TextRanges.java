// Alias of androidx.compose.ui.text.TextRangeKt under z2.TextRanges: b is TextRange(start, end), packed
// with the start in the high word and the end in the low word.
package z2;

public final class TextRanges {
    private TextRanges() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xffffffffL;
    }
}
