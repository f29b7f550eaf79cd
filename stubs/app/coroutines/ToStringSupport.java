// R8 outline of data-class toString under the name app.coroutines.ToStringSupport (other members
// of this merged class belong to the stand-ins of their own areas).
package app.coroutines;

public final class ToStringSupport {
    private ToStringSupport() {
    }

    /** appends the last value and the closing text, and returns the string */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
