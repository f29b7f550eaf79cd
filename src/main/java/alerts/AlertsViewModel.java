// Named by kind 6 of app.account.DeferredAction (imported there as AlertsViewModel; not the alerts feed
// app.alerts.AlertsViewModel): an alert setting that is switched on or off and the methods it covers.
package alerts;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import of.d1_2;
import of.r0_2;

public final class AlertsViewModel extends ViewModel {
    public final d1_2 state;

    /** Starts off, covering none of the given methods. */
    public AlertsViewModel(List<String> methods) {
        this.state = r0_2.b(new AlertState(false, methods, false, Collections.emptySet()));
    }

    /** Covers every method the setting may cover (mask 7 replaces only selectedMethods). */
    public final void selectAllMethods() {
        Object current;
        do {
            current = state.getValue();
        } while (!state.j(current, AlertState.copy$default((AlertState) current, false, null, false,
                new LinkedHashSet<>(((AlertState) current).methods), 7)));
    }
}
