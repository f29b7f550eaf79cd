package app.orders;

public final class SuspendingCardContinuation extends pe.c_2 {
    public final ApiClient owner;

    public SuspendingCardContinuation(ApiClient apiClient, pe.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    public zf.c_2 collector;
    public Object result;
    public int label;

    /**
     * Stores result, sets the sign bit of label and re-enters fetchOrdersSummary with this object. For
     * example, a label of 1 becomes 0x80000001.
     */
    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        ApiClient apiClient = this.owner;
        return apiClient.fetchOrdersSummary(this);
    }
}
