package app.bridge.sync;

// Suspend state of ApiClient.listBatches.
public final class FirstStepContinuation extends pe.c_2 {
    public zf.c_2 L$0;
    public int label;
    public final ApiClient owner;
    public Object result;

    public FirstStepContinuation(ApiClient apiClient, pe.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets label's sign bit so listBatches treats the call as a resumption and continues from
        // this state object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listBatches(null, this);
    }
}
