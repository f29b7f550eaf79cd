package app.common;

import androidx.compose.runtime.Composer;

/** The on-screen text of an error (a string resource with its arguments, or the server's message). */
public final class UiTextKt {
    private UiTextKt() {
    }

    public static String asString(UiText error, Composer composer) {
        return a.a_2.s((errors.UiError) error, composer);
    }
}
