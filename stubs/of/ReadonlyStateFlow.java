// The read-only view of a state flow under every StateFlow alias (of.m0_2 and the readable names):
// hands on to the real kotlinx.coroutines.flow.StateFlow. Made by of.r0_2.e (asStateFlow).
package of;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadonlyStateFlow implements m0_2 {
    public final kotlinx.coroutines.flow.StateFlow<Object> real;

    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
