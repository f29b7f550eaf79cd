package app.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The create-product form's callback for the variants the builder created (kind 0): the item and its
 * variants are saved, so the form starts over, as its other finishing actions do (ProductsRunnable
 * kinds 0 and 1).
 */
public final class ProductFormAction implements ye.c_2 {
    public final ProductFormViewModel viewModel;
    public final int kind;

    public ProductFormAction(ProductFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object created) {
        switch (this.kind) {
            case 0:
                this.viewModel.reset();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ProductFormAction kind " + this.kind);
        }
    }
}
