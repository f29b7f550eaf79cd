// Alias of kotlin.text's hex digit table: for each byte value, its two lower-case hex digits packed
// as (high digit << 8) | low digit.
package hex;

public final class HexFormatDefaults {
    public static final int[] digits = new int[256];

    static {
        String hexDigits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            digits[i] = (hexDigits.charAt(i >> 4) << 8) | hexDigits.charAt(i & 0xf);
        }
    }

    private HexFormatDefaults() {
    }
}
