package app.account;

public final class SuspendContinuation extends pe.ContinuationImpl {
    public Object result;
    public int label;
    public final AccountViewModel owner;

    public SuspendContinuation(AccountViewModel accountViewModel, ne.Continuation continuation) {
        super(continuation);
        this.owner = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed result and sets the sign bit of label before re-entering setBalanceTracking
        // with this continuation.
        label |= Integer.MIN_VALUE;
        return this.owner.setBalanceTracking(null, false, this);
    }
}
