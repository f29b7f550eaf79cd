package app.orders;

import codec.JsonCodec;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemLoadContinuation extends ContinuationImpl {
    public JsonCodec codec;
    public Object result;
    public int labelBits;
    public final ApiClient owner;

    public ItemLoadContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this as a resumed call, so acceptQuotation continues from saved state
        // instead of starting over.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.acceptQuotation(null, this);
    }
}
