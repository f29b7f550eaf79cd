// Stand-in for androidx.navigation.NavController: navigation between the destinations of the graph
// that NavHost sets, over a back stack of entries with their arguments (the work is done by b, the
// NavControllerImpl stand-in v5.e_2). s5.y_2 and s5.NavHostController are its obfuscated names (one
// chain of subclasses); e is the deep-link-handled flag.
package androidx.navigation;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public class NavController {
    public final v5.e_2 b = new v5.e_2();
    public boolean e;
    /** The saved state a controller bundle restores (navstate.NavControllerState). */
    public final navstate.NavControllerState state = new navstate.NavControllerState();

    public final void navigate(String route) {
        b.navigate(route, null);
    }

    public final void navigate(String route, Function1<? super s5.c0_2, ?> builder) {
        s5.c0_2 options = new s5.c0_2();
        builder.invoke(options);
        b.navigate(route, options);
    }

    public final boolean popBackStack() {
        return b.popBackStack();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return b.getCurrentEntry();
    }

    public final StateFlow<s5.j_2> getCurrentBackStackEntryFlow() {
        return b.getCurrentEntryFlow();
    }

    public final s5.v_2 getGraph() {
        return b.h();
    }

    public final void setGraph(s5.v_2 graph) {
        b.setGraph(graph);
    }
}
