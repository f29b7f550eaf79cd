// Alias of kotlinx.coroutines.flow.MutableStateFlow under a readable name (with the R8-named
// update helpers of of.MutableStateFlowOps). The R8-named alias of.d1_2 extends every
// MutableStateFlow alias, so a value made by the flow factories passes to each.
package flow;

public interface MutableValueFlow extends of.MutableStateFlowOps, flow.ReadOnlyValueFlow {
}
