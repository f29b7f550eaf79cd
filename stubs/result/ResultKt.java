// Alias of kotlin.ResultKt (createFailure, throwOnFailure): the same helpers as a.a_2.x / a.a_2.Q.
package result;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return a.a_2.x(exception);
    }

    public static void throwOnFailure(Object result) {
        a.a_2.Q(result);
    }
}
