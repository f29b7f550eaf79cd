// Alias of createHiltViewModelFactory (a name the files use in package di; other members of this
// merged class belong to other stand-ins): componentFactory(owner, composer) gives the factory that hands on to
// the app's own DI factory (de.f_2).
package di;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ResultKt {
    private ResultKt() {
    }

    public static app.di.ComponentViewModelFactory componentFactory(ViewModelStoreOwner owner, Composer composer) {
        return a.a_2.y(owner, composer);
    }
}
