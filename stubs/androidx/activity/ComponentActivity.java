// Stand-in for androidx.activity.ComponentActivity over android.app.Activity: a lifecycle owner
// (its LifecycleRegistry follows the activity callbacks), a view-model store owner (cleared when
// the activity is finally destroyed) with empty default extras, the context-available listeners
// (run in onCreate) and back handling through an OnBackPressedDispatcher. c.m_2 is its obfuscated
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
    private boolean contextAvailable;

    public final void addOnContextAvailableListener(f.b_2 listener) {
        if (contextAvailable) {
            listener.a((c.m_2) this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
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
