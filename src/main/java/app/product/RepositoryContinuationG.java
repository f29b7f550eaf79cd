package app.product;

public final class RepositoryContinuationG extends pe.c_2 {
    public zf.c_2 continuation;
    public Object result;
    public int label;
    public final ApiClient repository;

    public RepositoryContinuationG(ApiClient repository, pe.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Keeps the resumed result, sets the sign bit of label, then re-enters completeAsset with this
        // object in place of real arguments.
        return this.repository.completeAsset(null, this);
    }
}
