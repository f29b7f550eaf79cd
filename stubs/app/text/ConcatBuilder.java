// R8 outline of data-class toString under the name app.text.ConcatBuilder: start a builder with
// two labelled values.
package app.text;

public final class ConcatBuilder {
    private ConcatBuilder() {
    }

    public static StringBuilder start(String first, Object value, String second, Object value2, String third) {
        return StringBuilders.builderOf(first, value, second, value2, third);
    }

    public static void appendFour(StringBuilder builder, Object value, String second, Object value2, String third) {
        StringBuilders.appendFour(builder, value, second, value2, third);
    }
}
