// Alias of kotlin.coroutines.ContinuationInterceptor.Key (R8 name): g is the key; alias contexts
// (ne.h_2) look it up as the real key, so it finds the real interceptors too.
package ne;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 g = new d_2();

    private d_2() {
    }

    /** The real key that key stands for. */
    static CoroutineContext.Key<?> real(CoroutineContext.Key<?> key) {
        return key == g ? ContinuationInterceptor.Key : key;
    }
}
