// Alias of kotlinx.coroutines.flow.StateFlow (R8 name); it extends every readable StateFlow alias.
package of;

public interface m0_2 extends of.StateFlow, flow.StateFlow, flow.ReadOnlyValueFlow, flows.StateFlow, app.flow.StateFlow {
}
