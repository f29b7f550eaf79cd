// Alias of kotlinx.coroutines.flow.StateFlow under a readable name. The R8-named alias of.m0_2
// extends every StateFlow alias, so a value made by the flow factories passes to each.
package of;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** Declared raw: Java sees Flow.collect and SharedFlow.collect as one method only in this form. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
