// R8 outline of data-class toString under the name app.coroutines.StringBuilders: ends the builder
// with the last value and the closing text (the same as app.coroutines.ToStringSupport.finish).
package app.coroutines;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concatThree(StringBuilder builder, Object value, String suffix) {
        return ToStringSupport.finish(builder, value, suffix);
    }
}
