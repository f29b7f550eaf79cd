// Alias of kotlin.text's String.toBigDecimalOrNull() under the holder name text.NumberParsing.
package text;

import java.math.BigDecimal;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** The number the text spells, or null when it is not one. */
    public static BigDecimal parseDecimal(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
