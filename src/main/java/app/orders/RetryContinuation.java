package app.orders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public zf.c_2 L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public RetryContinuation(ApiClient client, ContinuationImpl completion) {
        super(completion);
        this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume the two leading arguments are null, so submitOrderConfirmation has only the state
        // kept in this continuation.
        this.result = result;
        label |= 0x80000000;
        return this$0.submitOrderConfirmation(null, null, this);
    }
}
