// Alias of the R8-merged static helpers a.a_2 under the name a.UiErrorKt: message is the on-screen text of
// an error (a_2.s).
package a;

import androidx.compose.runtime.Composer;

public final class UiErrorKt extends a_2 {
    private UiErrorKt() {
    }

    public static String message(errors.UiError error, Composer composer) {
        return s(error, composer);
    }
}
