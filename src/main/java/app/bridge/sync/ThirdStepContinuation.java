package app.bridge.sync;

// Suspend state of ApiClient.recordOpening.
public final class ThirdStepContinuation extends pe.c_2 {
    public zf.c_2 L$0;
    public int label;
    public final ApiClient owner;
    public Object result;

    public ThirdStepContinuation(ApiClient apiClient, pe.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so recordOpening continues from this object
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.recordOpening(null, null, null, null, null, null, this);
    }
}
