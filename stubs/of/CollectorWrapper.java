// Hands a real kotlinx.coroutines.flow.FlowCollector on under the alias type of.i_2: made once, where
// a real collector (the receiver of a flow { } block) enters alias-typed code.
package of;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectorWrapper implements i_2 {
    public final FlowCollector real;

    public CollectorWrapper(FlowCollector real) {
        this.real = real;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }
}
