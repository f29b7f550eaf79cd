// Alias of androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel()) under the R8-merged
// name ng.g_2: N(class, owner, key, factory, extras, composer) returns the owner's view model of
// that class, made by the factory on first use and kept in the owner's ViewModelStore. (Other
// members of this merged class belong to the Compose UI stand-in.)
package ng;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class g_2 {
    private g_2() {
    }

    /** Rect(offset, size): offset and size each pack two floats (x or width high, y or height low). */
    public static v1.b_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new v1.b_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** The cached Icons.AutoMirrored.Filled.KeyboardArrowRight (material icons), built on first use by its caller. */
    public static c2.g_2 b;

    /**
     * kotlinx.serialization SerializersKt.serializer(module, type) (merged here by R8): the
     * serializer for a reflected Java type, wrapped once so that it passes as a KSerializer alias.
     */
    public static serialization.ValueSerializer G(kotlinx.serialization.modules.SerializersModule module, java.lang.reflect.Type type) {
        return uf.SerializerAlias.of(kotlinx.serialization.SerializersKt.serializer(module, type));
    }

    /** rememberScrollState() of Compose foundation (merged here by R8; see the stand-in's ScrollState). */
    public static androidx.compose.foundation.ScrollState E(Composer composer) {
        return androidx.compose.foundation.FoundationKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled) of Compose foundation: the stand-in's scroll, which moves nothing. */
    public static p1.r_2 F(p1.r_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return (p1.r_2) androidx.compose.foundation.FoundationKt.verticalScroll(modifier, state, enabled);
    }

    @SuppressWarnings("unchecked")
    public static <T extends c1_2> T N(Class<?> modelClass, ViewModelStoreOwner owner, String key, e1_2 factory,
            CreationExtras extras, Composer composer) {
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        c1_2 viewModel = store.get(storeKey);
        if (modelClass.isInstance(viewModel)) {
            return (T) viewModel;
        }
        if (factory == null) {
            factory = new de.f_2();
        }
        viewModel = factory.create(modelClass, extras);
        store.put(storeKey, viewModel);
        return (T) viewModel;
    }
}
