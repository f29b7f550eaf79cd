package app.product;

/**
 * Small constant lambdas of the product forms, chosen by kind (an R8 lambda group). Kind 9 is the
 * unit dropdown's text field change handler: the field is read-only (a unit is picked from the
 * menu), so typed changes are dropped.
 */
public final class ProductLambdas implements ye.c_2 {
    public final int kind;

    public ProductLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        if (kind != 9) {
            throw new IllegalStateException("ProductLambdas kind " + kind + " is not written yet");
        }
        return je.b0_2.a;
    }
}
