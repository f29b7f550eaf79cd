// Alias of androidx.compose.ui.platform.CompositionLocalsKt: keyboardController =
// LocalSoftwareKeyboardController, computed from LocalContext where no provider is above.
package platform;

import androidx.compose.runtime.CompositionLocalKt;

public final class CompositionLocals {
    public static final d1.x2_2 keyboardController = new d1.x2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new KeyboardController((android.content.Context) scope.getCurrentValue(androidx.compose.ui.platform.ComposeViewKt.LocalContext))));

    private CompositionLocals() {
    }
}
