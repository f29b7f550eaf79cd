package notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zf.c_2;

public final class ShowBannerContinuation extends ContinuationImpl {
    public c_2 collector;
    public Object result;
    public int label;
    public final FeedRepository owner;

    public ShowBannerContinuation(FeedRepository feedRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = feedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(null, false, null, 0, this);
    }
}
