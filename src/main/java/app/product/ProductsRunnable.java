package app.product;

import je.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1 both clear the owner's variant choice, kind 2 chooses one simple variant, and any
 * other kind variants with options.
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
                this.owner.clearVariantState();
                return Unit.a;
            case 1:
                this.owner.clearVariantState();
                return Unit.a;
            case 2:
                this.owner.setVariantState(false);
                return Unit.a;
            default:
                this.owner.setVariantState(true);
                return Unit.a;
        }
    }
}
