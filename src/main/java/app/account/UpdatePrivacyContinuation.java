package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdatePrivacyContinuation extends pe.ContinuationImpl {
    public zf.c_2 collector;
    public Object result;
    public int resultState;
    public final PaymentRepository owner;

    public UpdatePrivacyContinuation(PaymentRepository repo, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resultState, then re-enters setPaymentTypeEnabled with this object as
        // continuation. The other arguments are null and false.
        this.resultState |= Integer.MIN_VALUE;
        return owner.setPaymentTypeEnabled(null, null, false, this);
    }
}
