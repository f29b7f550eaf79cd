package app.orders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public zf.c_2 L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public SuspendContinuation(ApiClient client, ContinuationImpl completion) {
        super(completion);
        this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label keeps its lower bits; listOrderSteps receives this continuation with result stored and the
        // sign bit of label set.
        label |= 0x80000000;
        return this$0.listOrderSteps(this);
    }
}
