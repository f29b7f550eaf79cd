// R8 outlines of the string building in data-class toString under the name
// app.text.StringBuilders (Kotlin's StringBuilder appends): start a builder with two labelled
// values, or append two more.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String first, Object value, String second, Object value2, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        builder.append(value2);
        builder.append(third);
        return builder;
    }

    public static StringBuilder begin(String first, Object value, String second, Object value2, String third) {
        return builderOf(first, value, second, value2, third);
    }

    public static StringBuilder start(String first, Object value, String second, Object value2, String third) {
        return builderOf(first, value, second, value2, third);
    }

    public static StringBuilder startWith(String first, Object value, String second, Object value2, String third) {
        return builderOf(first, value, second, value2, third);
    }

    /** appends value, second, value2 and third to builder (the same outline under another name) */
    public static void appendFields(StringBuilder builder, Object value, String second, Object value2, String third) {
        appendPair(builder, value, second, value2, third);
    }

    /** appends value, second, value2 and third to builder */
    public static void appendPair(StringBuilder builder, Object value, String second, Object value2, String third) {
        builder.append(value);
        builder.append(second);
        builder.append(value2);
        builder.append(third);
    }

    public static void appendFour(StringBuilder builder, Object value, String second, Object value2, String third) {
        appendPair(builder, value, second, value2, third);
    }

    public static void appendParts(StringBuilder builder, Object value, String second, Object value2, String third) {
        appendPair(builder, value, second, value2, third);
    }

    /** Appends two labelled values: label, value, label2, value2. */
    public static void appendPairs(StringBuilder builder, String label, Object value, String label2, Object value2) {
        builder.append(label);
        builder.append(value);
        builder.append(label2);
        builder.append(value2);
    }
}
