// Alias of the kotlinx.coroutines.flow factories: MutableStateFlow(value) and StateFlow(flow) =
// asStateFlow (same helpers as of.r0_2).
package app.flow;

public final class StateFlowChannels extends of.r0_2 {
    private StateFlowChannels() {
    }

    public static of.StateFlowImpl MutableStateFlow(Object value) {
        return b(value);
    }

    public static of.ReadonlyStateFlow StateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return e(flow);
    }
}
