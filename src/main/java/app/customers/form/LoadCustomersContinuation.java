package app.customers.form;

import json.JsonCodec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCustomersContinuation extends ContinuationImpl {
    public JsonCodec scope;
    public int state;
    public Object result;
    public final CustomersRepository repository;

    public LoadCustomersContinuation(CustomersRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Records the resumed value and sets the sign bit of state, then re-enters createCustomer
        // passing this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.repository.createCustomer(null, null, null, null, null, null, this);
    }
}
