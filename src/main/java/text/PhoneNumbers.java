package text;

/** Phone number helpers of the order screens. */
public final class PhoneNumbers {
    private PhoneNumbers() {
    }

    /** The number with a leading prefix (such as the country code) replaced, else unchanged. */
    public static String replacePrefix(String number, String prefix, String replacement) {
        return number.startsWith(prefix) ? replacement + number.substring(prefix.length()) : number;
    }
}
