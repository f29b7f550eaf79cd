/*
 * Resumes CustomerViewModel.uploadImage: invokeSuspend stores the resumed result, sets the sign
 * bit of label, and re-enters uploadImage with three null arguments and this frame as the
 * continuation.
 */
package app.customer;

import app.suspend.ContinuationBase;

public final class ReloadContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CustomerViewModel this$0;

    public ReloadContinuation(CustomerViewModel customerViewModel, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = customerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadImage(null, null, null, this);
    }
}
