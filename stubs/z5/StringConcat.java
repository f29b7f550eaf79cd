// R8 outline of data-class toString: starts a StringBuilder with five parts (same as z5.p_2.b).
package z5;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder sb(String first, Object value, String second, Object value2, String third) {
        return p_2.b(first, value, second, value2, third);
    }
}
