// R8 outlines of data-class toString (kotlin StringBuilder appends) under the holder name StringBuilders:
// the starters begin a builder with five parts, the appenders add four (the same as z5.p_2).
package shared;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startWith(String first, Object value, String second, Object value2, String third) {
        return z5.p_2.b(first, value, second, value2, third);
    }

    public static void appendPair(StringBuilder builder, Object value, String second, Object value2, String third) {
        z5.p_2.d(builder, value, second, value2, third);
    }
}
