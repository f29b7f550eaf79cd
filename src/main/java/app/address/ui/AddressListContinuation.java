package app.address.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zf.JsonCodec;

/**
 * Resume frame for DataRepository.fetchZones.
 */
public final class AddressListContinuation extends ContinuationImpl {
    public int label;
    public JsonCodec codec;
    public Object result;
    public final DataRepository this$0;

    public AddressListContinuation(DataRepository dataRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchZones that this frame is being resumed, not freshly called.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchZones(this);
    }
}
