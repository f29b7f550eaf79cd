// Alias of kotlin.jvm.internal.Intrinsics: each method hands on to the real one (R8 names from ze.j_2).
package checks;

public final class Intrinsics extends ze.j_2 {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
