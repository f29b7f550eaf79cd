// Named by kind 6 of app.account.DeferredAction (as alerts.AlertState): the state of an alert setting,
// whether it is loading, the methods it may cover, whether it is on, and the methods it covers.
package alerts;

import java.util.List;
import java.util.Set;

public final class AlertState {
    public final boolean loading;
    public final List<String> methods;
    public final boolean enabled;
    public final Set<String> selectedMethods;

    public AlertState(boolean loading, List<String> methods, boolean enabled, Set<String> selectedMethods) {
        this.loading = loading;
        this.methods = methods;
        this.enabled = enabled;
        this.selectedMethods = selectedMethods;
    }

    /** A set mask bit keeps the current field (1 loading, 2 methods, 4 enabled, 8 selectedMethods). */
    public static AlertState copy$default(AlertState state, boolean loading, List<String> methods, boolean enabled, Set<String> selectedMethods, int mask) {
        return new AlertState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.methods : methods,
                (mask & 4) != 0 ? state.enabled : enabled, (mask & 8) != 0 ? state.selectedMethods : selectedMethods);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AlertState)) {
            return false;
        }
        AlertState that = (AlertState) other;
        return loading == that.loading && methods.equals(that.methods) && enabled == that.enabled && selectedMethods.equals(that.selectedMethods);
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(loading) * 31 + methods.hashCode()) * 31 + Boolean.hashCode(enabled)) * 31 + selectedMethods.hashCode();
    }
}
