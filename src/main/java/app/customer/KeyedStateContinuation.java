package app.customer;

import app.suspend.ContinuationBase;

public final class KeyedStateContinuation extends ContinuationBase {
    public String key;
    public Object result;
    public int label;
    public final CustomerViewModel this$0;

    public KeyedStateContinuation(CustomerViewModel customerViewModel, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = customerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters updateNote with this frame and two null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateNote(null, null, this);
    }
}
