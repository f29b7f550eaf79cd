// Alias of kotlinx.coroutines.CoroutineScope (R8 name): v() is its coroutineContext. A real scope
// that enters alias-typed code (the receiver of a launched block) is wrapped once (lf.ScopeWrapper).
package lf;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends CoroutineScope, async.CoroutineScope, concurrency.CoroutineScope, concurrent.CoroutineScope, coroutines.CoroutineScope {
    /** coroutineContext */
    default CoroutineContext v() {
        return getCoroutineContext();
    }
}
