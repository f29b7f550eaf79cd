// R8 outline of data-class toString: concatFive joins five parts into one string.
package util;

public final class Strings {
    private Strings() {
    }

    public static String concatFive(String first, Object value, String second, Object value2, String third) {
        return first + value + second + value2 + third;
    }
}
