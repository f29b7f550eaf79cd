// R8 outline of data-class toString under the name app.text.StringBuilderHelper: appends four
// more parts to a builder, the same step as StringBuilders.appendFour.
package app.text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static void appendFourStrings(StringBuilder builder, Object value, String second, Object value2, String third) {
        StringBuilders.appendFour(builder, value, second, value2, third);
    }
}
