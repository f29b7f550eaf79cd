package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BindDeviceContinuation extends pe.ContinuationImpl {
    public zf.c_2 collector;
    public Object result;
    public int resultState;
    public final PaymentRepository owner;

    public BindDeviceContinuation(PaymentRepository repo, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resultState, then re-enters startPaymentTypeWithoutTest with this object as
        // continuation. Both other arguments are null.
        this.resultState |= Integer.MIN_VALUE;
        return owner.startPaymentTypeWithoutTest(null, null, this);
    }
}
