package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import serialization.JsonCodec;

public final class LoadContinuation extends ContinuationImpl {
    public JsonCodec flowCollector;
    public Object result;
    public int label;
    public final PaymentRepository owner;

    public LoadContinuation(PaymentRepository paymentRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as a resumption; createAccount is then re-entered
        // with nulls instead of its original four arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createAccount(null, null, null, null, this);
    }
}
