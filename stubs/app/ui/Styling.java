// R8-merged foundation statics under app.ui.Styling: contentColor = rememberScrollState() and
// background = horizontalScroll(modifier, state, reverseScrolling), as ng.g_2 E and F.
package app.ui;

import androidx.compose.runtime.Composer;

public final class Styling {
    private Styling() {
    }

    public static androidx.compose.foundation.ScrollState contentColor(Composer composer) {
        return ng.g_2.E(composer);
    }

    public static p1.r_2 background(p1.r_2 modifier, androidx.compose.foundation.ScrollState state, boolean reverse) {
        return ng.g_2.F(modifier, state, reverse);
    }
}
