// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a name the files use in
// package owners): current(composer) is LocalViewModelStoreOwner.current (hands on to o5.b_2).
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.i1_2;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static i1_2 current(Composer composer) {
        return o5.b_2.a(composer);
    }
}
