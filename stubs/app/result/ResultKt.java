// Alias of the R8-merged static helpers a.a_2 under the name app.result.ResultKt: errorMessage is the
// on-screen text of an error (a_2.s) and borderStroke is BorderStroke(width, color) (a_2.e).
package app.result;

import androidx.compose.runtime.Composer;

public final class ResultKt extends a.a_2 {
    private ResultKt() {
    }

    public static String errorMessage(errors.UiError error, Composer composer) {
        return s(error, composer);
    }

    public static v.q_2 borderStroke(float width, long color) {
        return e(width, color);
    }
}
