/*
 * Keeps the state of a suspended ApiClient call (a JsonCodec in L$0, label and the last result)
 * and resumes it by re-entering ApiClient.getAsset with this object.
 */
package app.product;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import zf.JsonCodec;

// Suspended state of ApiClient.load.
public final class LoadContinuation extends ContinuationImpl {
    public JsonCodec L$0;
    public int label;
    public Object result;
    public final ApiClient this$0;

    public LoadContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override // pe.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAsset(null, this);
    }
}
