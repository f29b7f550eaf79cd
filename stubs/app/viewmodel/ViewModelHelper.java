// Alias of androidx.lifecycle.viewmodel.compose.viewModel() (a name the files use in package app.viewmodel):
// getViewModel(class, owner, key, factory, extras, composer) hands on to ng.g_2.N; the extras may come under
// any CreationExtras alias name (they are all n5.c_2 values).
package app.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static <T extends c1_2> T getViewModel(Class<?> modelClass, ViewModelStoreOwner owner, String key, e1_2 factory,
            Object extras, Composer composer) {
        return ng.g_2.N(modelClass, owner, key, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }
}
