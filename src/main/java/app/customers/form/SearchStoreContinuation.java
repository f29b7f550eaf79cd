package app.customers.form;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchStoreContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final SearchViewModel viewModel;

    public SearchStoreContinuation(SearchViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Records the resumed value and sets the sign bit of state, then re-enters addCustomer
        // on viewModel passing this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.addCustomer(null, null, null, null, null, null, this);
    }
}
