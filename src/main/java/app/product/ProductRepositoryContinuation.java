package app.product;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient repository;
    public zf.c_2 saved;

    public ProductRepositoryContinuation(ApiClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so listCategories continues from
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.listCategories(null, this);
    }
}
