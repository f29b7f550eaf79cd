/*
 * Continuation for performAction: on resumption it stores the result, sets the sign bit of label,
 * and calls performAction again with itself, passing null for both of its other arguments.
 */
package app.orders;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoCallHContinuation extends ContinuationImpl {
    public Object result;
    public final OrderDetailViewModel repository;
    public int label;

    public RepoCallHContinuation(OrderDetailViewModel orderDetailViewModel, Continuation continuation) {
        super(continuation);
        this.repository = orderDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.performAction(null, null, this);
    }
}
