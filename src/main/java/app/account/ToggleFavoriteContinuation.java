package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleFavoriteContinuation extends pe.ContinuationImpl {
    public zf.c_2 collector;
    public Object result;
    public int resultState;
    public final PaymentRepository owner;

    public ToggleFavoriteContinuation(PaymentRepository repo, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resultState, then re-enters setProviderEnabled with this object as
        // continuation. The other arguments are null and false.
        this.resultState |= Integer.MIN_VALUE;
        return owner.setProviderEnabled(null, false, this);
    }
}
