// Alias of createHiltViewModelFactory (a name the files use in package factory; other members of this
// merged class belong to other stand-ins): createViewModelFactory(owner, composer) gives the factory that hands on to
// the app's own DI factory (de.f_2).
package factory;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class FactoryHelpers {
    private FactoryHelpers() {
    }

    public static app.di.ComponentViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return a.a_2.y(owner, composer);
    }
}
