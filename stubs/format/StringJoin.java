// R8 outline of data-class toString under the name format.StringJoin: append the last value and
// the closing text, and return the string.
package format;

public final class StringJoin {
    private StringJoin() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
