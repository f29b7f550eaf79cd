// Alias of kotlin.text.HexFormat: the settings that hex formatting reads (upperCase, and the number
// format's digitsOnly). DEFAULT carries the values of the real HexFormat.Default.
package hex;

public final class HexFormat {
    public static final HexFormat DEFAULT = new HexFormat(kotlin.text.HexFormat.Companion.getDefault());

    public final boolean upperCase;
    public final NumberFormat number;

    private HexFormat(kotlin.text.HexFormat real) {
        this.upperCase = real.getUpperCase();
        kotlin.text.HexFormat.NumberHexFormat numberFormat = real.getNumber();
        this.number = new NumberFormat(numberFormat.getPrefix().isEmpty() && numberFormat.getSuffix().isEmpty(), numberFormat.getPrefix(), numberFormat.getSuffix());
    }

    /** Alias of kotlin.text.HexFormat.NumberHexFormat: digitsOnly holds when there is no prefix or suffix. */
    public static final class NumberFormat {
        public final boolean digitsOnly;
        public final String prefix;
        public final String suffix;

        NumberFormat(boolean digitsOnly, String prefix, String suffix) {
            this.digitsOnly = digitsOnly;
            this.prefix = prefix;
            this.suffix = suffix;
        }
    }
}
