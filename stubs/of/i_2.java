// Alias of kotlinx.coroutines.flow.FlowCollector (R8 name). b(value, continuation) is emit.
package of;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit */
    default Object b(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    /** emit, for Kotlin state machines that hand their continuation on themselves (a Continuation
     * parameter would make this a suspend function in Kotlin's eyes) */
    default Object b(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }

}
