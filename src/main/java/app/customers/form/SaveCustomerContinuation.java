package app.customers.form;

import json.JsonCodec;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveCustomerContinuation extends ContinuationImpl {
    public JsonCodec scope;
    public int state;
    public Object result;
    public final CustomersRepository repository;

    public SaveCustomerContinuation(CustomersRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Records the resumed value and sets the sign bit of state, then re-enters addNote
        // passing this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.repository.addNote(null, null, this);
    }
}
