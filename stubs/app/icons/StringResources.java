// Alias of androidx.compose.ui.res.StringResources_androidKt (wb.a_2) under app.icons.StringResources:
// stringResource(id) and stringResource(id, args).
package app.icons;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return wb.a_2.R(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }
}
