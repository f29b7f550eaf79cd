/*
 * Resumes ApiClient.fetchStatusEvents: each resume stores the incoming value in result and calls
 * fetchStatusEvents again with this continuation.
 */
package app.orders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import json.JsonCodec;

public final class OrdersQueryContinuation extends ContinuationImpl {
    public JsonCodec flow;
    public Object result;
    public int state;
    public final ApiClient this$0;

    public OrdersQueryContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit of state and keeps its lower bits.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchStatusEvents(null, this);
    }
}
