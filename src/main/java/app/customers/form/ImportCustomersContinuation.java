package app.customers.form;

import json.JsonCodec;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportCustomersContinuation extends ContinuationImpl {
    public JsonCodec scope;
    public int state;
    public Object result;
    public final CustomersRepository repository;

    public ImportCustomersContinuation(CustomersRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Records the resumed value and sets the sign bit of state, then re-enters updateCustomer
        // passing this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.repository.updateCustomer(null, null, null, null, null, null, null, this);
    }
}
