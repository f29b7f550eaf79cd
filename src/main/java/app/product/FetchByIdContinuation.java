package app.product;

import app.network.JsonCodec;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of one listImages call: label records the resume point and L$0 keeps
 * the codec across the suspension.
 */
public final class FetchByIdContinuation extends ContinuationImpl {
    public JsonCodec L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public FetchByIdContinuation(ApiClient repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resuming from a suspension.
        this.label |= Integer.MIN_VALUE;
        Object obj = this.this$0.listImages(null, this);
        return obj;
    }
}
