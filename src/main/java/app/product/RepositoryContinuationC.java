package app.product;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuationC extends ContinuationImpl {
    public zf.c_2 L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public RepositoryContinuationC(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed so the state machine continues.
        this.label |= Integer.MIN_VALUE;
        // Re-enters listAttributeValues with this continuation so it resumes from the saved label
        // and result.
        return this.this$0.listAttributeValues(null, false, this);
    }
}
