// Alias of kotlin.coroutines.ContinuationInterceptor (R8 name).
package ne;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends ContinuationInterceptor, f_2 {
}
