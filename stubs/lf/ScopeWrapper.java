// Hands a real kotlinx.coroutines.CoroutineScope on under the alias types (lf.v_2, lf.CoroutineScope):
// made once, where a real scope enters alias-typed code.
package lf;

import kotlin.coroutines.CoroutineContext;

public final class ScopeWrapper implements v_2 {
    public final kotlinx.coroutines.CoroutineScope real;

    private ScopeWrapper(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    /** Wraps `value` when it is a plain real scope (a channel producer scope passes as it is). */
    public static Object arg(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof v_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new ScopeWrapper((kotlinx.coroutines.CoroutineScope) value);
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
