// R8-merged helpers under app.ui.ErrorText. Here: message = the on-screen text of an error
// (a.a_2.s: a string resource with its arguments, or the server's message).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ErrorText {
    private ErrorText() {
    }

    public static String message(errors.UiError error, Composer composer) {
        return a.a_2.s(error, composer);
    }
}
