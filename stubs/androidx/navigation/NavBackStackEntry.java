// Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination on the back stack,
// with its arguments (getArguments), its own ViewModelStore (view models of the screen live as long
// as the entry), a lifecycle (resumed while it is the current entry, created while covered,
// destroyed once popped) and default creation extras that carry the arguments to the view-model
// factory.
// s5.NavBackStackEntry and s5.j_2 are its obfuscated names (one chain of subclasses); the fields h
// (destination) and l (id) are the names R8 left in the files.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.k;

public class NavBackStackEntry implements i1_2, k, androidx.lifecycle.w_2 {
    /** The destination. */
    public final s5.u_2 h;
    /** The unique id of this entry. */
    public final String l;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);

    protected NavBackStackEntry(s5.u_2 destination, Bundle arguments) {
        this.h = destination;
        this.l = java.util.UUID.randomUUID().toString();
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final s5.u_2 getDestination() {
        return h;
    }

    public final String getId() {
        return l;
    }

    @Override
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Moves the lifecycle to the given state by its events (up or down). */
    public final void moveTo(androidx.lifecycle.Lifecycle.State target) {
        androidx.lifecycle.Lifecycle.Event[] up = {androidx.lifecycle.Lifecycle.Event.ON_CREATE,
                androidx.lifecycle.Lifecycle.Event.ON_START, androidx.lifecycle.Lifecycle.Event.ON_RESUME};
        androidx.lifecycle.Lifecycle.Event[] down = {androidx.lifecycle.Lifecycle.Event.ON_PAUSE,
                androidx.lifecycle.Lifecycle.Event.ON_STOP, androidx.lifecycle.Lifecycle.Event.ON_DESTROY};
        while (lifecycle.getCurrentState().compareTo(target) < 0) {
            int step = Math.max(0, lifecycle.getCurrentState().ordinal() - androidx.lifecycle.Lifecycle.State.INITIALIZED.ordinal());
            lifecycle.handleLifecycleEvent(up[step]);
        }
        while (lifecycle.getCurrentState().compareTo(target) > 0) {
            int step = androidx.lifecycle.Lifecycle.State.RESUMED.ordinal() - lifecycle.getCurrentState().ordinal();
            if (step >= down.length) {
                break;
            }
            lifecycle.handleLifecycleEvent(down[step]);
        }
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final n5.c_2 getDefaultViewModelCreationExtras() {
        n5.c_2 extras = new n5.c_2();
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }
}
