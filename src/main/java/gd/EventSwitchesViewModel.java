// Used by OrderComposeLambda kinds 16 and 17 (no caller creates them): the view model of the
// settings screen gd.EventSwitchesScreen.m, one pair of switches per event type.
package gd;

import java.util.LinkedHashMap;
import java.util.Map;

/** Holds the switches of each event type (a map of type to {first, second}) in a MutableStateFlow (d). */
public final class EventSwitchesViewModel extends androidx.lifecycle.ViewModel {
    public final of.d1_2 d = of.r0_2.b(new LinkedHashMap<String, boolean[]>());

    /** Sets both switches of eventType at once (the save job, e6.EventSwitchesJob, follows). */
    @SuppressWarnings("unchecked")
    public final void e(String eventType, boolean first, boolean second) {
        Object value;
        LinkedHashMap<String, boolean[]> next;
        do {
            value = d.getValue();
            next = new LinkedHashMap<>((Map<String, boolean[]>) value);
            next.put(eventType, new boolean[]{first, second});
        } while (!d.j(value, next));
    }
}
