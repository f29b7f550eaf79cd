package app.product;

/**
 * This holds the suspended state of ApiClient.createItem; t re-enters createItem with itself and
 * a null first argument.
 */
public final class SendRequestCont extends pe.c_2 {
    public zf.c_2 result;
    public Object value;
    public int label;
    public final ApiClient this$0;

    public SendRequestCont(ApiClient apiClient, pe.c_2 completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object t(Object value) {
        this.value = value;
        // Mark the call as resumed before re-entering it
        this.label |= 0x80000000;
        return this.this$0.createItem(null, this);
    }
}
