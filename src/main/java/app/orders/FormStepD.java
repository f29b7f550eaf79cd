package app.orders;

public final class FormStepD extends pe.c_2 {
    public FormStepD(app.orders.ApiClient apiClient, pe.c_2 completion) {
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
        // Stores the delivered result, sets the top bit of label, then hands this same object back
        // to undoOrder.
        label |= 0x80000000;
        return owner.undoOrder(null, null, this);
    }
}
