// Alias of androidx.lifecycle.viewmodel.compose.viewModel() under viewmodels.ViewModels:
// get(class, owner, key, factory, extras, composer) hands on to ng.g_2.N (as ViewModelLookup does).
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;

public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends c1_2> T get(Class<?> modelClass, ViewModelStoreOwner owner, String key, Object factory,
            Object extras, Composer composer) {
        return ng.g_2.N(modelClass, owner, key, (e1_2) factory, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }
}
