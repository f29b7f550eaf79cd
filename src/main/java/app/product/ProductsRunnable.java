package app.product;

import je.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1 both reset the owner, kind 2 clears the primary flag, and any other kind sets it.
 */
public final class ProductsRunnable implements ye.a_2 {
    public final int kind;
    public final ProductFormViewModel owner;

    public ProductsRunnable(ProductFormViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override // ye.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.reset();
                return Unit.a;
            case 1:
                this.owner.reset();
                return Unit.a;
            case 2:
                this.owner.setPrimaryFlag(false);
                return Unit.a;
            default:
                this.owner.setPrimaryFlag(true);
                return Unit.a;
        }
    }
}
