package app.product;

/**
 * A continuation object that re-enters ApiClient.archiveBrand with itself, carrying the delivered
 * result.
 */
public final class SavePackagesContinuation extends pe.c_2 {
    public zf.c_2 flow;
    public Object result;
    public int labelBits;
    public final ApiClient owner;

    public SavePackagesContinuation(ApiClient apiClient, ne.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets only the top bit (0x80000000); the lower 31 bits of labelBits are kept.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.archiveBrand(null, this);
    }
}
