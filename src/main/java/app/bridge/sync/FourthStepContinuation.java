package app.bridge.sync;

// Suspend state of ApiClient.updateExpiry.
public final class FourthStepContinuation extends pe.c_2 {
    public zf.c_2 L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public FourthStepContinuation(ApiClient apiClient, pe.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so updateExpiry continues from this object
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateExpiry(null, false, 0, null, this);
    }
}
