package app.bridge.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import json.JsonCodec;

public final class ContinuationC extends ContinuationImpl {
    public JsonCodec codec;
    public Object result;
    public int label;
    public final ApiClient client;

    public ContinuationC(ApiClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resume, so recordCorrection continues from this
        // saved frame.
        this.label |= Integer.MIN_VALUE;
        return this.client.recordCorrection(null, null, null, null, null, this);
    }
}
