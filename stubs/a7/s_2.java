// R8 group of mapped flows (name s_2): kind 3 is DataStore's data flow turning each cached state
// into its value: a data state (v4.c_2) gives its value, a read failure (v4.z_2) throws its cause,
// and the uninitialised or final state here is a DataStore bug.
package a7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 implements of.h_2 {
    private final Flow<Object> upstream;

    public s_2(int kind, Flow upstream) {
        if (kind != 3) {
            throw new IllegalArgumentException("a7.s_2 kind " + kind);
        }
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector mapping = (value, c) -> collector.emit(value(value), c);
        return upstream.collect(mapping, continuation);
    }

    private static Object value(Object state) {
        if (state instanceof v4.z_2) {
            throw sneaky(((v4.z_2) state).b);
        }
        if (state instanceof v4.c_2) {
            return ((v4.c_2) state).b;
        }
        throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
