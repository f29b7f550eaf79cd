/*
 * Holds the resume state for OrderDetailViewModel.setStep. When resumed, it stores the delivered
 * result, marks its label and calls setStep again, passing itself as the continuation.
 */
package app.orders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OrderSearchContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final OrderDetailViewModel owner;

    public OrderSearchContinuation(OrderDetailViewModel orderDetailViewModel, Continuation continuation) {
        super(continuation);
        this.owner = orderDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.setStep(null, null, this);
    }
}
