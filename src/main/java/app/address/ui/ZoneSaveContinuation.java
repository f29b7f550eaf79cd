package app.address.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zf.JsonCodec;

/**
 * Resume frame for DataRepository.fetchAddresses.
 */
public final class ZoneSaveContinuation extends ContinuationImpl {
    public int label;
    public JsonCodec codec;
    public Object result;
    public final DataRepository this$0;

    public ZoneSaveContinuation(DataRepository dataRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchAddresses that this frame is being resumed, not freshly called.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAddresses(null, this);
    }
}
