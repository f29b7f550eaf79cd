/*
 * Continuation for getInvoiceUrl: on resumption it stores the result, sets the sign bit of label
 * with Integer.MIN_VALUE and calls getInvoiceUrl again with itself.
 */
package app.orders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoCallGContinuation extends ContinuationImpl {
    public Object result;
    public final OrderDetailViewModel repository;
    public int label;

    public RepoCallGContinuation(OrderDetailViewModel orderDetailViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = orderDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getInvoiceUrl(this);
    }
}
