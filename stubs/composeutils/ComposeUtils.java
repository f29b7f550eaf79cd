// Alias of R8-merged Compose helpers (ng.g_2) under the name composeutils.ComposeUtils: viewModel()
// of lifecycle-viewmodel-compose (ng.g_2.N), rememberScrollState() as defaultPadding (ng.g_2.E) and
// Modifier.horizontalScroll(state, reverseScrolling) as applyPadding; the stand-in's scroll moves
// nothing on screen.
package composeutils;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static <T extends c1_2> T viewModel(Class<?> modelClass, ViewModelStoreOwner owner, String key, e1_2 factory,
            Object extras, Composer composer) {
        return ng.g_2.N(modelClass, owner, key, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }

    public static androidx.compose.foundation.ScrollState defaultPadding(Composer composer) {
        return ng.g_2.E(composer);
    }

    public static p1.r_2 applyPadding(p1.r_2 modifier, androidx.compose.foundation.ScrollState state, boolean reverseScrolling) {
        return (p1.r_2) androidx.compose.foundation.FoundationKt.horizontalScroll(modifier, state, true);
    }
}
