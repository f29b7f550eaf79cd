// R8 outlines of data-class toString (kotlin StringBuilder appends) under the holder name BuilderAppends:
// the starters begin a builder with five parts, the appenders add four (the same as z5.p_2).
package text;

public final class BuilderAppends {
    private BuilderAppends() {
    }

    public static void appendFourStrings(StringBuilder builder, Object value, String second, Object value2, String third) {
        z5.p_2.d(builder, value, second, value2, third);
    }
}
