// R8 outlines of the string building in data-class toString (kotlin's StringBuilder appends):
// b starts a builder with five parts, d appends four parts.
package z5;

public final class p_2 {
    private p_2() {
    }

    public static StringBuilder b(String first, Object value, String second, Object value2, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value).append(second).append(value2).append(third);
        return builder;
    }

    public static void d(StringBuilder builder, Object value, String second, Object value2, String third) {
        builder.append(value).append(second).append(value2).append(third);
    }
}
