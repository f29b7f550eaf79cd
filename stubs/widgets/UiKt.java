// Alias of Compose helpers under the name widgets.UiKt: lazyColumn = LazyColumn(modifier, state,
// contentPadding, ..., content) (wb.a_2.c), stringResource = stringResource(id) (wb.a_2.R).
package widgets;

import androidx.compose.runtime.Composer;

public final class UiKt {
    private UiKt() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        wb.a_2.c((p1.r_2) modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    public static String stringResource(int id, Composer composer) {
        return wb.a_2.R(id, composer);
    }
}
