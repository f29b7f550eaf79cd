package app.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The create-product form's callback for the variants the builder created (kind 0): the item and its
 * variants are saved, so the form is done (createdItemId is the item's id; the sheet then opens the item).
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
            case 0: {
                of.d1_2 stateFlow = this.viewModel.mutableUiState;
                Object value;
                // Mask 67108863 leaves only bit 26 clear: only createdItemId is replaced.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, ProductUiState.copy((ProductUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, null, ((ProductUiState) value).itemId, 67108863)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ProductFormAction kind " + this.kind);
        }
    }
}
