// Alias of the flows that kotlinx.coroutines' onStart, dropWhile and onCompletion return (R8 name
// n_2): (action, upstream) is upstream.onStart(action); (upstream, predicate, 2) is
// upstream.dropWhile(predicate); (upstream, action) is upstream.onCompletion(action). Each hands on
// to the real operator; a (and collect) collects the result.
package of;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements h_2 {
    private final Flow<Object> flow;

    /** upstream.onStart(action) */
    public n_2(Function2 action, Flow upstream) {
        this.flow = FlowKt.onStart(upstream, action);
    }

    /** upstream.dropWhile(predicate) (kind 2, the only one used) */
    public n_2(Flow upstream, Function2 predicate, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("of.n_2 kind " + kind);
        }
        this.flow = FlowKt.dropWhile(upstream, predicate);
    }

    /** upstream.onCompletion(action) */
    public n_2(Flow upstream, Function3 action) {
        this.flow = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
