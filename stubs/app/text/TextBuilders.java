// R8 outlines of data-class toString under the name app.text.TextBuilders: start a builder with
// two labelled values, or append two more.
package app.text;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder builderOf(String first, Object value, String second, Object value2, String third) {
        return StringBuilders.builderOf(first, value, second, value2, third);
    }

    public static void appendFour(StringBuilder builder, Object value, String second, Object value2, String third) {
        StringBuilders.appendPair(builder, value, second, value2, third);
    }
}
