// Alias of the R8-merged static helpers a.a_2 under the name a.ALCEventListener: errorMessage is the on-screen text of
// an error (a_2.s).
package a;

import androidx.compose.runtime.Composer;

public final class ALCEventListener extends a_2 {
    private ALCEventListener() {
    }

    public static String errorMessage(errors.UiError error, Composer composer) {
        return s(error, composer);
    }
}
