package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import json.JsonCodec;

/**
 * Suspension frame for fetchBusiness, holding the codec, the resume label and the last result.
 */
public final class FirstStepContinuation extends ContinuationImpl {
    public JsonCodec codec;
    public int label;
    public Object result;
    public final RemoteSource this$0;

    public FirstStepContinuation(RemoteSource remoteCodec, ContinuationImpl completion) {
        super(completion);
        this.this$0 = remoteCodec;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        // Stores the resumed value and sets the sign bit of label to mark re-entry, then calls
        // fetchBusiness again with this frame.
        this.result = p;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchBusiness(this);
    }
}
