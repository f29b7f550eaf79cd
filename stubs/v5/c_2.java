// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (R8 name c_2): the saved-state side
// of a back-stack entry (s5.j_2.n), read by the nav-state saver (app.product.UiLambda kind 17):
// a() is the entry's arguments, h its SavedStateRegistryController, whose J(outBundle) is performSave.
package v5;

import android.os.Bundle;

public final class c_2 {
    private final s5.j_2 entry;
    public final SavedStateRegistryController h = new SavedStateRegistryController();

    public c_2(s5.j_2 entry) {
        this.entry = entry;
    }

    /** The entry's arguments. */
    public Bundle a() {
        return entry.getArguments();
    }

    /** Stand-in for androidx.savedstate.SavedStateRegistryController of an entry. */
    public static final class SavedStateRegistryController {
        static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
        /** State restored into the registry and not yet consumed (null when none). */
        Bundle restored;

        /** performSave(outBundle): the registry's components, when there are any, under its key. */
        public void J(Bundle outBundle) {
            Bundle components = new Bundle();
            if (restored != null) {
                components.putAll(restored);
            }
            if (!components.isEmpty()) {
                outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
            }
        }
    }
}
