// Alias of kotlin.ResultKt (throwOnFailure) under the holder name ResultKt (the same helper as
// a.a_2.Q). (Other members of this holder belong to the app's own code.)
package results;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        a.a_2.Q(result);
    }
}
