// Alias of kotlinx.coroutines.flow.MutableStateFlow (R8 name); it extends every readable
// MutableStateFlow alias and the StateFlow aliases (one class tree). Made by of.r0_2.b.
package of;

public interface d1_2 extends m0_2, of.MutableStateFlow, of.MutableFlowState, flow.MutableStateFlow, flow.MutableValueFlow, flows.MutableStateFlow, app.flow.MutableStateFlow {
}
