// Alias of kotlin.coroutines.CoroutineContext.Element (R8 name).
package ne;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element, h_2 {
}
