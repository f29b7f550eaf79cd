// Stand-in for androidx.appcompat.app.AppCompatActivity: a ComponentActivity (c.m_2) with its
// AppCompatDelegate (r() = getDelegate) and the saved-state registry controller j_3.
package androidx.appcompat.app;

import android.os.Bundle;

public class AppCompatActivity extends c.m_2 {
    private final j.n_2 delegate = new j.n_2();
    /** The SavedStateRegistryController (obfuscated field name); i is its registry. */
    public final SavedStateRegistryController j_3 = new SavedStateRegistryController();

    public final j.n_2 r() {
        return delegate;
    }

    public final j.n_2 getDelegate() {
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        j_3.restored = savedInstanceState;
        ((app.purchase.catalog.r_2) j_3.i).performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    /** Stand-in for androidx.savedstate.SavedStateRegistryController: i is the registry. */
    public static final class SavedStateRegistryController {
        public Object i = new app.purchase.catalog.r_2();
        Bundle restored;
    }
}
