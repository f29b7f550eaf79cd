package app.text;

import androidx.compose.runtime.Composer;

/**
 * The on-screen text of an error for the account screens: a UiError's text (a string resource with
 * its arguments, or the server's message); any other value as its string.
 */
public final class UiTextKt {
    private UiTextKt() {
    }

    public static String asString(Object error, Composer composer) {
        return error instanceof errors.UiError ? a.a_2.s((errors.UiError) error, composer) : String.valueOf(error);
    }
}
