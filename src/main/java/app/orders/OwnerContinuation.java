package app.orders;

public final class OwnerContinuation extends pe.c_2 {
    public zf.c_2 context;

    public Object result;

    public int label;

    public final ApiClient client;

    public OwnerContinuation(ApiClient apiClient, pe.c_2 continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Stores the resumed result and sets the sign bit of label, then calls setOrderStep again
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.client.setOrderStep(null, null, null, this);
    }
}
