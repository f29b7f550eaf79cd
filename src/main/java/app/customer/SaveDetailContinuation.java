/*
 * Resumes CustomerViewModel.updateProfile: invokeSuspend stores the resumed result, sets the sign
 * bit of label, and re-enters updateProfile with six null arguments and this frame as the
 * continuation.
 */
package app.customer;

import app.resume.Resumable;
import app.suspend.ContinuationBase;

public final class SaveDetailContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CustomerViewModel this$0;

    public SaveDetailContinuation(CustomerViewModel customerViewModel, Resumable continuation) {
        super(continuation);
        this.this$0 = customerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateProfile(null, null, null, null, null, null, this);
    }
}
