// Alias of kotlin.ResultKt (throwOnFailure) under the holder name ResultKt (the same helper as
// a.a_2.Q). (Other members of this holder belong to the app's own code.)
package results;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        a.a_2.Q(result);
    }

    /** The on-screen text of an error (a.a_2.s). */
    public static String errorMessage(errors.UiError error, androidx.compose.runtime.Composer composer) {
        return a.a_2.s(error, composer);
    }

    /** coil's AsyncImage(model, contentDescription, modifier, contentScale) under this holder (a.a_2.d). */
    public static void ResultText(Object model, String contentDescription, p1.r_2 modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a.a_2.d(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
