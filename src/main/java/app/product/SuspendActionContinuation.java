package app.product;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendActionContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ProductEditViewModel store;
    public String name;

    public SuspendActionContinuation(ProductEditViewModel store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so archiveVariant reads its saved state
        // instead of the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.store.archiveVariant(null, this);
    }

}
