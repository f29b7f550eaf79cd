package app.orders;

public final class CustomerStepB extends pe.c_2 {
    public CustomerStepB(app.orders.NewOrdersNotifier notifier, pe.c_2 completion) {
        super(completion);
        this.owner = notifier;
    }

    public final app.orders.NewOrdersNotifier owner;
    public zf.c_2 input;
    public java.lang.Object result;
    public int label;

    @Override
    public final java.lang.Object t(java.lang.Object result) {
        this.result = result;
        label |= 0x80000000;
        // Stores the delivered result, sets label's top bit (0x80000000), then passes this same
        // object to refreshNewOrderCount.
        return owner.refreshNewOrderCount(this);
    }
}
