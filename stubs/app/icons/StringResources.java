// Alias of androidx.compose.ui.res.StringResources_androidKt (wb.a_2) under app.icons.StringResources:
// stringResource(id) under its names R, get, getString, string, stringResource; stringResource(id,
// args) under S, stringResource, string, formatString, formatStringResource, formattedStringResource,
// getFormattedString, stringResourceFormat, stringResourceWithArgs.
package app.icons;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return wb.a_2.R(id, composer);
    }

    public static String R(int id, Composer composer) {
        return wb.a_2.R(id, composer);
    }

    public static String get(int id, Composer composer) {
        return wb.a_2.R(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return wb.a_2.R(id, composer);
    }

    public static String string(int id, Composer composer) {
        return wb.a_2.R(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }

    public static String S(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }

    public static String string(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }
}
