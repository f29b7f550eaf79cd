/*
 * Continuation that resumes a suspended removeAccount on its PaymentRepository. It stores the
 * delivered result, sets the high bit of label, and re-enters removeAccount with a null argument
 * and itself.
 */
package app.account;

import json.JsonCodec;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncAccountsContinuation extends ContinuationImpl {
    public JsonCodec codec;
    public Object result;
    public int label;
    public final PaymentRepository owner;

    public SyncAccountsContinuation(PaymentRepository paymentRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeAccount(null, this);
    }
}
