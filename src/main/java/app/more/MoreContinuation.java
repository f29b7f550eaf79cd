/*
 * Holds the resume state of the suspended saveBusiness call in AccountViewModel; when resumed it
 * stores the result, sets the sign bit of label and calls saveBusiness again with null arguments
 * and itself.
 */
package app.more;

import app.api.Success;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoreContinuation extends ContinuationImpl {
    public Success L$0;
    public Object result;
    public int label;
    public final AccountViewModel owner;

    public MoreContinuation(AccountViewModel accountViewModel, Continuation continuation) {
        super(continuation);
        this.owner = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed
        label |= 0x80000000;
        return owner.saveBusiness(null, null, null, null, null, this);
    }
}
