package app.product;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient repository;
    public zf.c_2 saved;

    public RepositoryContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so listUnits continues from
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.listUnits(this);
    }
}
