package app.bridge.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import json.JsonCodec;

public final class ContinuationA extends ContinuationImpl {
    public JsonCodec codec;
    public Object result;
    public int label;
    public final ApiClient client;

    public ContinuationA(ApiClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resume, so adjustIn continues from
        // this saved frame.
        this.label |= Integer.MIN_VALUE;
        return this.client.adjustIn(null, null, null, null, null, null, this);
    }
}
