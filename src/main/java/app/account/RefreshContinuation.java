package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import serialization.JsonCodec;

public final class RefreshContinuation extends ContinuationImpl {
    public JsonCodec flowCollector;
    public Object result;
    public int label;
    public final PaymentRepository owner;

    public RefreshContinuation(PaymentRepository paymentRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as a resumption; createQrUploadIntent is then
        // re-entered with null and 0 instead of its original arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createQrUploadIntent(null, 0L, this);
    }
}
