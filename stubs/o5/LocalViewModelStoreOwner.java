// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a name the files use in
// package o5): a(composer) is LocalViewModelStoreOwner.current (hands on to o5.b_2).
package o5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.i1_2;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static i1_2 a(Composer composer) {
        return o5.b_2.a(composer);
    }
}
