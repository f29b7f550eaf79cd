package app.orders;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for addStep. It stores the resumed result and re-enters addStep with itself.
 */
public final class RepoCallEContinuation extends ContinuationImpl {
    public Object result;
    public final OrderDetailViewModel repository;
    public int label;

    public RepoCallEContinuation(OrderDetailViewModel orderDetailViewModel, Continuation continuation) {
        super(continuation);
        this.repository = orderDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets addStep tell a resumption of this continuation apart from a
        // new call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.addStep(null, this);
    }
}
