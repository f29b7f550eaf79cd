package app.product;

/**
 * A continuation object that re-enters ApiClient.setVariantFeatures with itself, carrying the value
 * passed to t.
 */
public final class FetchVariantsContinuation extends pe.c_2 {
    public zf.c_2 flow;
    public Object result;
    public int labelBits;
    public final ApiClient owner;

    public FetchVariantsContinuation(ApiClient apiClient, ne.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets only the top bit (0x80000000); the lower 31 bits of labelBits are kept.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.setVariantFeatures(null, null, null, this);
    }
}
