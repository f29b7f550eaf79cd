/*
 * Continuation object for ApiClient.searchVariants. On each resume it stores the incoming value in
 * result, sets the sign bit of label and calls searchVariants again with itself, returning
 * whatever that call returns.
 */
package app.product;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupByIdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient repository;
    public zf.c_2 saved;

    /**
     * Keeps the ApiClient whose searchVariants is re-entered on resume.
     */
    public LookupByIdContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so searchVariants continues from
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.searchVariants(null, 0, 0, this);
    }
}
