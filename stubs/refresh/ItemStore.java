// Stand-in for Vico's CartesianChartModelProducer under the name the home screen makes
// (new ItemStore(dispatcher)); the chart code takes it as refresh.ChartModelProducer. Its updates run
// in scope (the dispatcher with a supervisor job), one at a time under mutex; batches and config are
// the last transaction's partial updates and extras, pending the model being built, refreshers the
// registered update receivers.
package refresh;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ItemStore extends ChartModelProducer {
    public final scopes.StoreScope scope;
    public final sync.Mutex mutex = sync.Mutex.of(false);
    public List<Object> batches = Collections.emptyList();
    public Object config;
    public Object pending;
    public final Map<Object, ItemRefresher> refreshers = Collections.synchronizedMap(new LinkedHashMap<>());

    public ItemStore(Object dispatcher) {
        super(dispatcher);
        kotlin.coroutines.CoroutineContext context = ((kotlin.coroutines.CoroutineContext) dispatcher)
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        this.scope = (scopes.StoreScope) lf.ScopeWrapper.arg(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
