package app.bridge.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import json.JsonCodec;

public final class ContinuationD extends ContinuationImpl {
    public JsonCodec codec;
    public Object result;
    public int label;
    public final ApiClient client;

    public ContinuationD(ApiClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks this as a resume, so getBalance continues from this saved
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.client.getBalance(null, null, this);
    }
}
