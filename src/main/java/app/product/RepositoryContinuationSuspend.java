package app.product;

public final class RepositoryContinuationSuspend extends pe.c_2 {
    public zf.c_2 continuation;
    public Object result;
    public int label;
    public final ApiClient repository;

    public RepositoryContinuationSuspend(ApiClient repository, ne.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Keeps the resumed result, sets the sign bit of label, then re-enters updateCategory with
        // this object in place of real arguments.
        return this.repository.updateCategory(null, null, this);
    }
}
