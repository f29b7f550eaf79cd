package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import serialization.JsonCodec;

public final class ReloadContinuation extends ContinuationImpl {
    public JsonCodec flowCollector;
    public Object result;
    public int label;
    public final PaymentRepository owner;

    public ReloadContinuation(PaymentRepository paymentRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as a resumption; permanentlyDeleteAccount is then re-entered
        // with null instead of its original argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.permanentlyDeleteAccount(null, this);
    }
}
