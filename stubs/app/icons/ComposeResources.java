// Alias of androidx.compose.ui.res.StringResources_androidKt (wb.a_2) under app.icons.ComposeResources:
// stringResource(id) and stringResource(id, args).
package app.icons;

import androidx.compose.runtime.Composer;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return wb.a_2.R(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, …, content) (wb.a_2.c); a modifier of another alias type is taken as none. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        wb.a_2.c(modifier instanceof p1.r_2 ? (p1.r_2) modifier : null, state, contentPadding, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
