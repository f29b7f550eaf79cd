// Alias of kotlinx.coroutines.flow.Flow (R8 name). c(collector, continuation) is collect.
package of;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect */
    default Object c(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

}
