// Alias of kotlin's number-to-text helper: format(radix, value) writes value in that radix.
package numbers;

public final class NumericText {
    private NumericText() {
    }

    public static String format(int radix, long value) {
        return Long.toString(value, kotlin.text.CharsKt.checkRadix(radix));
    }
}
