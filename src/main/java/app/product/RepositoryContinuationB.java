package app.product;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuationB extends ContinuationImpl {
    public zf.c_2 L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public RepositoryContinuationB(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed so the state machine continues.
        this.label |= Integer.MIN_VALUE;
        // Re-enters listBrands with this continuation so it resumes from the saved label and
        // result.
        return this.this$0.listBrands(null, false, this);
    }
}
