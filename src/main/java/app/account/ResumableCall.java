package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {

    public zf.c_2 collector;
    public Object value;
    public int label;
    public final PaymentRepository owner;

    public ResumableCall(PaymentRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit leaves the low bits of label unchanged, and deleteQrCode receives
        // this same frame back.
        this.label |= Integer.MIN_VALUE;
        return owner.deleteQrCode(null, this);
    }
}
