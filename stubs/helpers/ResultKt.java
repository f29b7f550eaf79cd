// Alias of the R8-merged static helpers a.a_2 under the name helpers.ResultKt: errorMessage is the
// on-screen text of an error (a_2.s), align is Modifier.clip (a_2.v) and styledText is coil's
// AsyncImage (a_2.d).
package helpers;

import androidx.compose.runtime.Composer;

public final class ResultKt extends a.a_2 {
    private ResultKt() {
    }

    public static String errorMessage(errors.UiError error, Composer composer) {
        return s(error, composer);
    }

    public static p1.r_2 align(androidx.compose.ui.Modifier modifier, Object shape) {
        return v(modifier, shape);
    }

    public static void styledText(Object model, String contentDescription, p1.r_2 modifier, Object contentScale, Composer composer, int changed, int defaults) {
        d(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
