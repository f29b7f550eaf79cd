// Stand-in of kotlinx.coroutines.flow.internal.SafeCollector (internal to kotlinx): the downstream
// collector and the context it collects in, against which each emission's context is checked.
package flow;

public final class SafeCollector {
    public final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    public final context.CoroutineContext collectContext;

    public SafeCollector(kotlinx.coroutines.flow.FlowCollector<Object> collector, context.CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }
}
