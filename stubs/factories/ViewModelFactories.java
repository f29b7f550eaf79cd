// Alias of createHiltViewModelFactory (a name the files use in package factories; other members of this
// merged class belong to other stand-ins): createFactory(owner, composer) gives the factory that hands on to
// the app's own DI factory (de.f_2).
package factories;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static app.di.ComponentViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return a.a_2.y(owner, composer);
    }
}
