package notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchBannersContinuation extends ContinuationImpl {
    public Object key;
    public Object result;
    public int label;
    public final FeedRepository owner;

    public FetchBannersContinuation(FeedRepository feedRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = feedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.markOpened(null, this);
    }
}
