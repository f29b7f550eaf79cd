/*
 * Holds the saved result and label for ApiClient.addAttributeValue; invokeSuspend stores the
 * result, sets the sign bit of label, and re-enters addAttributeValue with null arguments and this
 * object as continuation.
 */
package app.product;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFlowContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiClient owner;
    public zf.c_2 job;

    public SuspendFlowContinuation(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addAttributeValue(null, null, this);
    }

}
