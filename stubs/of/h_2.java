// Alias of kotlinx.coroutines.flow.Flow (R8 name). c(collector, continuation) is collect.
package of;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect (under its other R8 name), for Kotlin state machines that hand their continuation on
     * themselves (a Continuation parameter would make this a suspend function in Kotlin's eyes) */
    default Object a(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }

    /** collect */
    default Object c(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

}
