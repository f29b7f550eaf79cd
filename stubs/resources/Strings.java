// Alias of androidx.compose.ui.res.StringResources_androidKt (wb.a_2) under resources.Strings:
// get = stringResource(id), format = stringResource(id, args).
package resources;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, Composer composer) {
        return wb.a_2.R(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }
}
