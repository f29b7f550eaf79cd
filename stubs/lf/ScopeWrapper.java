// Hands a real kotlinx.coroutines.CoroutineScope on under the alias types (lf.v_2, lf.CoroutineScope):
// made once, where a real scope enters alias-typed code (arg() also wraps a real flow collector).
package lf;

import kotlin.coroutines.CoroutineContext;

public final class ScopeWrapper implements v_2, scopes.TaskScope, scopes.StoreScope {
    public final kotlinx.coroutines.CoroutineScope real;

    private ScopeWrapper(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    /**
     * The alias view of a lambda's receiver: a plain real scope is wrapped (a channel producer scope
     * passes as it is), and so is a real flow collector (of.CollectorWrapper); anything else passes.
     */
    public static Object arg(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof v_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new ScopeWrapper((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof of.i_2)
                && !(value instanceof kotlinx.coroutines.CoroutineScope)) {
            return new of.CollectorWrapper((kotlinx.coroutines.flow.FlowCollector) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
