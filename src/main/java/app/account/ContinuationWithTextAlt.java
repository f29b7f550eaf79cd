package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithTextAlt extends ContinuationImpl {

    public String text;
    public zf.c_2 collector;
    public Object value;
    public int label;
    public final PaymentRepository owner;

    public ContinuationWithTextAlt(PaymentRepository repository, Continuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit leaves the low bits of label unchanged, and refreshMethods
        // receives this same frame back.
        this.label |= Integer.MIN_VALUE;
        return owner.refreshMethods(this);
    }
}
