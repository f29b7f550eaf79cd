// The implementation of the MutableSharedFlow alias (of.q0_2): hands every call on to a real
// kotlinx.coroutines.flow.MutableSharedFlow. Made by of.r0_2.a.
package of;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SharedFlowImpl implements q0_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> real;

    public SharedFlowImpl(kotlinx.coroutines.flow.MutableSharedFlow<Object> real) {
        this.real = real;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
