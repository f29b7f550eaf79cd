package insights;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import zf.c_2;

public final class SalesSummaryContinuation extends ContinuationImpl {
    public c_2 collector;

    public Object result;

    public int resultState;

    public final InsightsRepository owner;

    public SalesSummaryContinuation(InsightsRepository insightsRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = insightsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption; fetchOverview is re-entered with null arguments because
        // its saved state lives in this object.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchOverview(null, null, null, this);
    }
}
