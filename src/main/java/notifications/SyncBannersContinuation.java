package notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zf.c_2;

public final class SyncBannersContinuation extends ContinuationImpl {
    public c_2 collector;
    public Object result;
    public int label;
    public final FeedRepository owner;

    public SyncBannersContinuation(FeedRepository feedRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = feedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
