package app.account;

import json.JsonCodec;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAccountsContinuation extends ContinuationImpl {
    public JsonCodec codec;
    public Object result;
    public int label;
    public final PaymentRepository owner;

    public LoadAccountsContinuation(PaymentRepository paymentRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks the label; setActiveAccount is called again with null arguments and this
        // object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setActiveAccount(null, null, this);
    }
}
