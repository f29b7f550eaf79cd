/*
 * Carries the resume state of ApiClient.listVariants between suspensions: invokeSuspend keeps the
 * resumed result in options and re-enters listVariants with a null argument and this continuation.
 */
package app.product;

import json.JsonCodec;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspension state of ApiClient.listVariants. */
public final class ResumeContinuation extends ContinuationImpl {
    public JsonCodec collector;
    public Object options;
    public int label;
    public final ApiClient descriptor;

    /**
     * Holds the resume state for ApiClient.listVariants.
     */
    public ResumeContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.descriptor = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.options = obj;
        // The sign bit of label is set before listVariants is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.descriptor.listVariants(null, this);
    }
}
