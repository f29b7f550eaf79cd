package app.orders;

/**
 * Holds the resume state for ApiClient.archiveOrderStep.
 */
public final class RemoveItemContinuation extends pe.c_2 {
    public final ApiClient apiClient;
    public zf.c_2 saved;
    public int label;
    public Object result;

    public RemoveItemContinuation(ApiClient apiClient, pe.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // t stores the result, sets label's high bit, and re-enters archiveOrderStep with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.archiveOrderStep(null, this);
    }
}
