package app.orders;

import codec.JsonCodec;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemSyncContinuation extends ContinuationImpl {
    public JsonCodec codec;
    public Object result;
    public int labelBits;
    public final ApiClient owner;

    public ItemSyncContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this as a resumed call, so archiveOrderStep continues from saved state
        // instead of starting over.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.archiveOrderStep(null, this);
    }
}
