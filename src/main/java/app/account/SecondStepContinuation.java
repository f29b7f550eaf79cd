package app.account;

import codec.JsonCodec;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This frame stores the suspended state of setBalanceAlert. On resume it records the result and
 * calls setBalanceAlert again with this frame.
 */
public final class SecondStepContinuation extends ContinuationImpl {
    public JsonCodec collector;
    public Object result;
    public final PaymentRepository this$0;
    public int label;

    public SecondStepContinuation(PaymentRepository paymentRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this frame as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setBalanceAlert(null, null, false, this);
    }
}
