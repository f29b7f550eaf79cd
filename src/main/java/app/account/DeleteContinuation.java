package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import serialization.JsonCodec;

public final class DeleteContinuation extends ContinuationImpl {
    public JsonCodec flowCollector;
    public Object result;
    public int label;
    public final PaymentRepository owner;

    public DeleteContinuation(PaymentRepository paymentRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as a resumption; fetchBalanceAlert is then re-entered
        // with null instead of its original argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBalanceAlert(null, this);
    }
}
