// R8 outline of data-class toString: appends four parts (same as z5.p_2.d).
package z5;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static void appendAll(StringBuilder builder, Object value, String second, Object value2, String third) {
        p_2.d(builder, value, second, value2, third);
    }
}
