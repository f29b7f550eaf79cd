package app.bridge.sync;

// Suspend state of ApiClient.listMovements.
public final class SecondStepContinuation extends pe.c_2 {
    public zf.c_2 L$0;
    public int label;
    public final ApiClient owner;
    public Object result;

    public SecondStepContinuation(ApiClient apiClient, pe.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so listMovements continues from this object
        // instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listMovements(null, null, 0, 0, this);
    }
}
