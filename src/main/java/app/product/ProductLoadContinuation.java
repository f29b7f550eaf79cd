package app.product;

/**
 * Holds the suspended state of client.createUnit. result keeps the value this continuation is
 * resumed with before the call is entered again.
 */
public final class ProductLoadContinuation extends pe.c_2 {
    public zf.c_2 lock;
    public Object result;
    public int label;
    public final ApiClient client;

    public ProductLoadContinuation(ApiClient client, ne.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the continuation as resumed and re-enters the suspending call
        label |= 0x80000000;
        return client.createUnit(null, null, this);
    }
}
