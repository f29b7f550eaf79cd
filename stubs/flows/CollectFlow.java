// Alias of the flow that kotlinx.coroutines.flow onEach(flow, action) makes (R8 kept the transform
// as a class with an int tag; the tag is not used): it hands collection on to the real FlowKt.onEach.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectFlow implements Flow<Object> {
    private final Flow real;

    public CollectFlow(Flow upstream, Function2 action, int tag) {
        this.real = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
