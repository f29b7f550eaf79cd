/*
 * Continuation that resumes a suspended runQrUpload on its AccountViewModel. It records the
 * result, sets the label's high bit, and calls runQrUpload again with null arguments and itself.
 */
package app.account;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountViewModel owner;

    public RepositoryContinuation(AccountViewModel accountViewModel, Continuation continuation) {
        super(continuation);
        this.owner = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runQrUpload(null, null, null, this);
    }
}
