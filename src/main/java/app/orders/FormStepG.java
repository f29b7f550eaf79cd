package app.orders;

public final class FormStepG extends pe.c_2 {
    public FormStepG(app.orders.ApiClient apiClient, pe.c_2 completion) {
        super(completion);
        this.owner = apiClient;
    }

    public final app.orders.ApiClient owner;
    public zf.c_2 input;
    public java.lang.Object result;
    public int label;

    @Override
    public final java.lang.Object t(java.lang.Object result) {
        this.result = result;
        label |= 0x80000000;
        // Stores the delivered result, sets label's top bit, then passes this same object back to
        // cancelOrder.
        return owner.cancelOrder(null, null, this);
    }
}
