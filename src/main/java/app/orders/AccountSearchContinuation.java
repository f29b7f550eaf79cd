package app.orders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AccountSearchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderDetailViewModel owner;

    public AccountSearchContinuation(OrderDetailViewModel orderDetailViewModel, Continuation continuation) {
        super(continuation);
        this.owner = orderDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call, so undo continues from saved state
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.undo(null, this);
    }
}
