// Alias of kotlinx.coroutines.flow.MutableSharedFlow (R8 name). Made by of.r0_2.a.
package of;

public interface q0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, i_2 {
    /** Declared raw: Java sees Flow.collect and SharedFlow.collect as one method only in this form. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** tryEmit */
    default boolean r(Object value) {
        return tryEmit(value);
    }
}
