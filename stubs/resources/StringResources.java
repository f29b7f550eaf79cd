// Alias of androidx.compose.ui.res.StringResources_androidKt (wb.a_2) under resources.StringResources:
// getString = stringResource(id), getFormattedString = stringResource(id, args).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Composer composer) {
        return wb.a_2.R(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return wb.a_2.R(id, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }
}
