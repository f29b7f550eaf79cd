// Alias of the R8-merged static helpers a.a_2 under the name app.messages.ResultKt: message is the
// on-screen text of an error (a_2.s).
package app.messages;

import androidx.compose.runtime.Composer;

public final class ResultKt extends a.a_2 {
    private ResultKt() {
    }

    public static String message(errors.UiError error, Composer composer) {
        return s(error, composer);
    }
}
