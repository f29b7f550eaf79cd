// Alias of the flow that kotlinx.coroutines' takeWhile returns (R8 name y0): (2, upstream,
// predicate) is upstream.takeWhile(predicate), handed on to the real operator.
package b1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y0 implements of.h_2 {
    private final Flow<Object> flow;

    public y0(int kind, Flow upstream, Function2 predicate) {
        if (kind != 2) {
            throw new IllegalArgumentException("b1.y0 kind " + kind);
        }
        this.flow = FlowKt.takeWhile(upstream, predicate);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
