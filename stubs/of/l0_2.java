// Alias of kotlinx.coroutines.flow.ReadonlySharedFlow (R8 name): the read-only view of a shared flow
// (asSharedFlow), handing on to it.
package of;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 implements kotlinx.coroutines.flow.SharedFlow<Object> {
    public final kotlinx.coroutines.flow.SharedFlow<Object> source;

    public l0_2(kotlinx.coroutines.flow.SharedFlow source) {
        this.source = source;
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
