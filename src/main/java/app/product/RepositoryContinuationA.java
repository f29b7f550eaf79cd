package app.product;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds ApiClient.listAttributes's suspended progress in L$0, result and label between resumptions.
 */
public final class RepositoryContinuationA extends ContinuationImpl {
    public zf.c_2 L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public RepositoryContinuationA(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed so the state machine continues.
        this.label |= Integer.MIN_VALUE;
        // Re-enters listAttributes with this continuation so it picks up at the saved label.
        return this.this$0.listAttributes(this);
    }
}
