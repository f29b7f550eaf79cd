package app.orders;

public final class OrderResultContinuation extends pe.c_2 {
    public zf.c_2 scope;
    public Object result;
    public int state;
    public final ApiClient apiClient;

    public OrderResultContinuation(ApiClient apiClient, pe.c_2 continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    /**
     * Stores the resumed value, then re-enters updateOrderStatus with null arguments, passing this
     * object back as the last one.
     */
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed
        this.state |= Integer.MIN_VALUE;
        return this.apiClient.updateOrderStatus(null, null, null, this);
    }
}
