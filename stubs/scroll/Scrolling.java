// Alias of androidx.compose.foundation.ScrollKt (the stand-in): rememberScrollState(composer) and
// Modifier.verticalScroll(state, reverse) hand on to ng.g_2's E and F (the stand-in's scroll, which
// moves nothing).
package scroll;

import androidx.compose.runtime.Composer;

public final class Scrolling {
    private Scrolling() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return ng.g_2.E(composer);
    }

    public static p1.r_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean reverseScrolling) {
        return ng.g_2.F((p1.r_2) modifier, state, true);
    }
}
