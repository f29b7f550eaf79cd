package app.account;

import codec.JsonCodec;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This frame stores the suspended state of restoreAccount. On resume it records the result and calls
 * restoreAccount again with this frame.
 */
public final class DelegatingContinuation extends ContinuationImpl {
    public JsonCodec collector;
    public Object result;
    public final PaymentRepository this$0;
    public int label;

    public DelegatingContinuation(PaymentRepository paymentRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this frame as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.restoreAccount(null, this);
    }
}
