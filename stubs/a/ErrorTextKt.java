// Alias of the R8-merged static helpers a.a_2 under the name a.ErrorTextKt: asText is the on-screen text of
// an error (a_2.s).
package a;

import androidx.compose.runtime.Composer;

public final class ErrorTextKt extends a_2 {
    private ErrorTextKt() {
    }

    public static String asText(errors.UiError error, Composer composer) {
        return s(error, composer);
    }
}
