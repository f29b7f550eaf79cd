// Alias of androidx.lifecycle.viewmodel.compose.viewModel() (a name the files use in package
// viewmodels): viewModel(class, owner, key, factory, extras, composer) hands on to ng.g_2.N.
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T extends c1_2> T viewModel(Class<?> modelClass, ViewModelStoreOwner owner, String key, e1_2 factory,
            Object extras, Composer composer) {
        return ng.g_2.N(modelClass, owner, key, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }
}
