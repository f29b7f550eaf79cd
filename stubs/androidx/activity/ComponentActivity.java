// Stand-in for androidx.activity.ComponentActivity over android.app.Activity: a lifecycle owner
// (its LifecycleRegistry follows the activity callbacks), a view-model store owner (cleared when
// the activity is finally destroyed) with empty default extras, the context-available listeners
// (run in onCreate), back handling through an OnBackPressedDispatcher and the activity-result
// registry (c.l_2) that gets the activity's results and permission answers. current() is the
// activity created last and not yet destroyed (the registry owner of the composables' launchers).
// c.m_2 is its obfuscated
// name and androidx.appcompat.app.AppCompatActivity extends that.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements androidx.lifecycle.w_2, androidx.lifecycle.i1_2,
        androidx.lifecycle.k {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<f.b_2> contextListeners = new ArrayList<>();
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(ComponentActivity.super::onBackPressed);
    private final c.l_2 activityResultRegistry = new c.l_2(this);
    private boolean contextAvailable;
    private static java.lang.ref.WeakReference<ComponentActivity> current = new java.lang.ref.WeakReference<>(null);

    public static ComponentActivity current() {
        return current.get();
    }

    public final c.l_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent()
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS, permissions)
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public final void addOnContextAvailableListener(f.b_2 listener) {
        if (contextAvailable) {
            listener.a((c.m_2) this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        current = new java.lang.ref.WeakReference<>(this);
        contextAvailable = true;
        for (f.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a((c.m_2) this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        if (current.get() == this) {
            current = new java.lang.ref.WeakReference<>(null);
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public n5.c_2 getDefaultViewModelCreationExtras() {
        n5.c_2 extras = new n5.c_2();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }
}
