// R8 outline of the end of a data-class toString under the name app.coroutines.StringAppender:
// appends the last value and the closing text to the builder and returns the string.
package app.coroutines;

public final class StringAppender {
    private StringAppender() {
    }

    public static String appendAndGet(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
