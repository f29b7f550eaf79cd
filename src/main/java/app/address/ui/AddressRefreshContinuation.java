package app.address.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zf.JsonCodec;

/**
 * Resume frame for DataRepository.fetchToday.
 */
public final class AddressRefreshContinuation extends ContinuationImpl {
    public int label;
    public JsonCodec codec;
    public Object result;
    public final DataRepository this$0;

    public AddressRefreshContinuation(DataRepository dataRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchToday that this frame is being resumed, not freshly called.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchToday(this);
    }
}
