// R8 outlines of data-class toString: wrap(prefix, suffix, value) and the finishers that append a
// last value and the closing text to a builder and return the string.
package base;

public final class StringEnds {
    private StringEnds() {
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String finishWithText(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWithInt(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
