// Alias of the R8-merged static helpers a.a_2 under the name common.Helpers: createFailure (x),
// the Hilt view-model factory (y) and the on-screen text of an error (s).
package common;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class Helpers extends a.a_2 {
    private Helpers() {
    }

    public static Object createFailure(Throwable exception) {
        return x(exception);
    }

    public static app.di.ComponentViewModelFactory viewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return y(owner, composer);
    }

    public static String errorMessage(errors.UiError error, Composer composer) {
        return s(error, composer);
    }
}
