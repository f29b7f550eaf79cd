// Alias of the flow that kotlinx.coroutines.flow combine(flow1, flow2, transform) makes: it hands
// collection on to the real FlowKt.combine.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombinedFlow implements Flow<Object> {
    private final Flow real;

    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        this.real = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
