// Alias of kotlinx.coroutines.CancellableContinuationImpl (R8 name): i(result) is resumeWith.
package lf;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public h_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** resumeWith */
    public void i(Object result) {
        resumeWith(result);
    }
}
