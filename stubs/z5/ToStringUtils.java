// R8 outlines of data-class toString: startToString starts a builder with five parts, appendFields
// appends four (same as z5.p_2).
package z5;

public final class ToStringUtils {
    private ToStringUtils() {
    }

    public static StringBuilder startToString(String first, Object value, String second, Object value2, String third) {
        return p_2.b(first, value, second, value2, third);
    }

    public static void appendFields(StringBuilder builder, Object value, String second, Object value2, String third) {
        p_2.d(builder, value, second, value2, third);
    }
}
