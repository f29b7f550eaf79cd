// Alias of androidx.compose.foundation.layout.BoxKt.Box(Modifier) (the stand-in's empty Box):
// show(modifier, composer, changed, defaults); bit 0 of defaults means the modifier was left out.
package app.flow2;

import androidx.compose.foundation.layout.LayoutsKt;

public final class ContentBox {
    private ContentBox() {
    }

    public static void show(p1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        LayoutsKt.Box(m, composer, changed & 14);
    }
}
