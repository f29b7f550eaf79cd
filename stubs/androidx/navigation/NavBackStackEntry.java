// Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination on the back stack,
// with its arguments (getArguments), its own ViewModelStore (view models of the screen live as long
// as the entry) and default creation extras that carry the arguments to the view-model factory.
// s5.NavBackStackEntry and s5.j_2 are its obfuscated names (one chain of subclasses); the fields h
// (destination) and l (id) are the names R8 left in the files.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.k;

public class NavBackStackEntry implements i1_2, k {
    /** The destination. */
    public final s5.u_2 h;
    /** The unique id of this entry. */
    public final String l;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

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
