/*
 * Resumes CustomerViewModel.recognizeImage: invokeSuspend stores the resumed result, sets the sign
 * bit of label, and re-enters recognizeImage with a null argument and this frame as the
 * continuation.
 */
package app.customer;

import app.suspend.ContinuationBase;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CustomerViewModel this$0;

    public ResultContinuation(CustomerViewModel customerViewModel, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = customerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recognizeImage(null, this);
    }
}
