// Stand-in for androidx.navigation.internal.NavControllerImpl (obfuscated name e_2): the back stack
// of a NavController. navigate pushes an entry for the destination whose route pattern matches,
// with the arguments read from the route; popUpTo/inclusive/launchSingleTop of the options are
// applied; popping clears the view models of the removed entries. The current entry is published
// on a StateFlow that NavHost collects and on z, the replay-1 shared flow (currentBackStackEntryFlow). g() is the current destination, h() the graph; l and m are
// the saved back-stack ids and states (kept empty: the stand-in saves no back stacks). f is the back
// stack itself (an ArrayDeque of the entries, bottom first); s the navigator provider, whose map a
// names the navigators (kept empty: the stand-in keeps the routes itself).
package v5;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import s5.c0_2;
import s5.j_2;
import s5.u_2;
import s5.v_2;

public final class e_2 {
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> m = new LinkedHashMap<>();
    public final of.SharedFlowImpl z = new of.SharedFlowImpl(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
    public final ke.j_2<j_2> f = new ke.j_2<>();
    public final NavigatorProvider s = new NavigatorProvider();
    private final List<j_2> backStack = f;
    private final MutableStateFlow<j_2> current = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<List<j_2>> stack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private v_2 graph;

    /** The graph, or null before NavHost set it. */
    public final v_2 h() {
        return graph;
    }

    /** The destination of the current entry, or null. */
    public final u_2 g() {
        j_2 entry = getCurrentEntry();
        return entry == null ? null : entry.h;
    }

    public final synchronized j_2 getCurrentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final synchronized List<j_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public final MutableStateFlow<j_2> getCurrentEntryFlow() {
        return current;
    }

    public final MutableStateFlow<List<j_2>> getBackStackFlow() {
        return stack;
    }

    /** Sets the graph; a first graph puts its start destination on the empty back stack. */
    public final synchronized void setGraph(v_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        if (backStack.isEmpty()) {
            u_2 start = newGraph.getStartDestination();
            if (start != null) {
                Bundle args = matchStart(start);
                backStack.add(new j_2(start, args));
            }
        }
        publish();
    }

    private static Bundle matchStart(u_2 start) {
        Bundle args = startArgs(start);
        return args == null ? new Bundle() : args;
    }

    private static Bundle startArgs(u_2 start) {
        String route = start.getRoute();
        int q = route.indexOf('?');
        return start.match(q >= 0 ? route.substring(0, q) : route);
    }

    public final void navigate(String route, c0_2 options) {
        synchronized (this) {
            if (graph == null) {
                throw new IllegalStateException("You must call setGraph() before calling navigate()");
            }
            u_2 target = null;
            Bundle args = null;
            for (u_2 destination : graph.getDestinations()) {
                args = destination.match(route);
                if (args != null) {
                    target = destination;
                    break;
                }
            }
            if (target == null) {
                throw new IllegalArgumentException("Navigation destination that matches route " + route
                        + " cannot be found in the navigation graph " + graph);
            }
            if (options != null && (options.e != null || options.d != -1)) {
                popUpTo(options.e, options.d, options.f);
            }
            j_2 top = getCurrentEntry();
            if (options != null && options.b && top != null && top.h == target && sameArgs(top.getArguments(), args)) {
                publish();
                return;
            }
            backStack.add(new j_2(target, args));
        }
        publish();
    }

    /**
     * addEntryToBackStack(destination, args, entry, restoredEntries): puts the restored entries that go
     * before it (those not already on the stack), then entry, on top of the back stack.
     */
    public final void a(u_2 destination, Bundle args, j_2 entry, List restoredEntries) {
        synchronized (this) {
            for (Object restored : restoredEntries) {
                if (restored != entry && !backStack.contains(restored)) {
                    backStack.add((j_2) restored);
                }
            }
            if (!backStack.contains(entry)) {
                backStack.add(entry);
            }
        }
        publish();
    }

    private void popUpTo(String route, int id, boolean inclusive) {
        int index = -1;
        for (int n = backStack.size() - 1; n >= 0; n--) {
            u_2 destination = backStack.get(n).h;
            boolean hit = route != null ? route.equals(destination.getRoute())
                    : (id == 0 || destination.h.b == id);
            if (hit) {
                index = id == 0 && route == null ? 0 : n;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            destroy(backStack.remove(backStack.size() - 1));
        }
    }

    /** Pops the current entry; true when an entry is left to show. */
    public final boolean popBackStack() {
        synchronized (this) {
            if (backStack.isEmpty()) {
                return false;
            }
            destroy(backStack.remove(backStack.size() - 1));
        }
        publish();
        return getCurrentEntry() != null;
    }

    private void publish() {
        List<j_2> entries = getBackStack();
        for (int n = 0; n < entries.size(); n++) {
            entries.get(n).moveTo(n == entries.size() - 1 ? androidx.lifecycle.Lifecycle.State.RESUMED
                    : androidx.lifecycle.Lifecycle.State.CREATED);
        }
        stack.setValue(entries);
        j_2 top = getCurrentEntry();
        current.setValue(top);
        if (top != null) {
            z.real.tryEmit(top);
        }
    }

    private static void destroy(j_2 entry) {
        entry.moveTo(androidx.lifecycle.Lifecycle.State.DESTROYED);
        entry.getViewModelStore().clear();
    }

    /** Stand-in for androidx.navigation.NavigatorProvider: the navigators by name (a). */
    public static final class NavigatorProvider {
        public final LinkedHashMap<String, s5.k0_2> a = new LinkedHashMap<>();
    }

    private static boolean sameArgs(Bundle a, Bundle b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (!a.keySet().equals(b.keySet())) {
            return false;
        }
        for (String key : a.keySet()) {
            if (!java.util.Objects.equals(a.getString(key), b.getString(key))) {
                return false;
            }
        }
        return true;
    }
}
