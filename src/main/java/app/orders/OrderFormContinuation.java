package app.orders;

/**
 * Continuation for ApiClient.fetchPage. t stores the result and calls fetchPage again, passing
 * this continuation.
 */
public final class OrderFormContinuation extends pe.c_2 {
    public zf.c_2 savedValue;
    public Object result;
    public int resumeState;
    public final ApiClient client;

    public OrderFormContinuation(ApiClient client, ne.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the call as resumed so the suspend function continues from its saved state.
        this.resumeState |= Integer.MIN_VALUE;
        return this.client.fetchPage(null, null, null, 0, 0, this);
    }
}
