package app.orders;

public final class CustomerStepA extends pe.c_2 {
    public CustomerStepA(app.orders.NewOrdersNotifier notifier, pe.c_2 completion) {
        super(completion);
        this.owner = notifier;
    }

    public final app.orders.NewOrdersNotifier owner;
    public java.lang.Object input;
    public java.lang.Object result;
    public int label;

    @Override
    public final java.lang.Object t(java.lang.Object result) {
        this.result = result;
        // Stores the delivered result, sets label's top bit (0x80000000), then passes this same
        // object back to markOrderRead.
        label |= 0x80000000;
        return owner.markOrderRead(null, this);
    }
}
