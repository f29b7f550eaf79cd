package app.product;

/**
 * A continuation object that re-enters ApiClient.setPrimaryImage with itself, carrying the value
 * passed to t.
 */
public final class SaveVariantsContinuation extends pe.c_2 {
    public zf.c_2 flow;
    public Object result;
    public int labelBits;
    public final ApiClient owner;

    public SaveVariantsContinuation(ApiClient apiClient, pe.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets only the top bit (0x80000000); the lower 31 bits of labelBits are kept.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.setPrimaryImage(null, null, this);
    }
}
