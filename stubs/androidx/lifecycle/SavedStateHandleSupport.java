// Stand-in for androidx.lifecycle.SavedStateHandleSupport: a view-model factory turns the creation
// extras of an owner into a SavedStateHandle holding the owner's arguments (DEFAULT_ARGS_KEY).
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    private SavedStateHandleSupport() {
    }

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        return SavedStateHandle.fromBundle(extras.get(DEFAULT_ARGS_KEY));
    }
}
