package app.customer;

import app.suspend.ContinuationBase;

public final class KeyedContinuation extends ContinuationBase {
    public String key;
    public Object result;
    public int label;
    public final CustomerViewModel this$0;

    public KeyedContinuation(CustomerViewModel customerViewModel, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = customerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters addNote with
        // this frame and a null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addNote(null, this);
    }
}
