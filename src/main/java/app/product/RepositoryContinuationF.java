package app.product;

public final class RepositoryContinuationF extends pe.c_2 {
    public zf.c_2 continuation;
    public Object result;
    public int label;
    public final ApiClient repository;

    public RepositoryContinuationF(ApiClient repository, pe.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Keeps the resumed result, sets the sign bit of label, then re-enters attachImage with this
     * object in place of real arguments.
     */
    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.attachImage(null, null, null, this);
    }
}
