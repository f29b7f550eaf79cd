// R8 outlines of data-class toString (kotlin StringBuilder appends): startBuilder starts a builder with five
// parts, appendFields appends four (the same as z5.p_2).
package app.util;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static StringBuilder startBuilder(String first, Object value, String second, Object value2, String third) {
        return z5.p_2.b(first, value, second, value2, third);
    }

    public static StringBuilder start(String first, Object value, String second, Object value2, String third) {
        return z5.p_2.b(first, value, second, value2, third);
    }

    public static void appendFields(StringBuilder builder, Object value, String second, Object value2, String third) {
        z5.p_2.d(builder, value, second, value2, third);
    }
}
