// Alias of androidx.compose.foundation.layout.SpacerKt (the stand-in) under the name
// layout.SpacerKt: Spacer(modifier) with the composer first.
package layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier, composer, 0);
    }
}
