package app.orders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zf.JsonCodec;

/**
 * This holds the state for a suspended updateOrder call, so the call can resume with the stored
 * result.
 */
public final class OrderContinuation extends ContinuationImpl {
    public JsonCodec collector;
    public Object input;
    public int state;
    public final ApiClient client;

    public OrderContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks this continuation as resumed.
        this.state |= Integer.MIN_VALUE;
        // This re-enters updateOrder with this continuation. All other arguments are passed as
        // null.
        return this.client.updateOrder(null, null, null, null, null, null, null, null, this);
    }
}
