package references;

/**
 * Bound references to one-argument suspend functions of a view model (Kotlin's FunctionReferenceImpl
 * of a suspend function: the argument, then the continuation), chosen by kind: 18
 * ProductFormViewModel::createAttribute, 19 ::listAttributeValues, 20 ::createVariantsBulk, 8
 * QuickPaymentViewModel::searchCustomers. Invoking one runs that call through the view model's
 * repository.
 */
public final class SuspendReference extends ze.h_2 implements ye.e_2 {
    public final int kind;

    public SuspendReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object argument, Object continuation) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        switch (kind) {
            case 8:
                // The quick payment's customer search: the customers matching the query.
                return ((app.orderform.QuickPaymentViewModel) this.h).customersRepository.searchCustomers((String) argument, completion);
            case 18:
                // A new attribute of that name.
                return ((app.product.ProductFormViewModel) this.h).repository.createAttribute((String) argument, completion);
            case 19:
                // The values of the attribute with that id, archived ones left out.
                return ((app.product.ProductFormViewModel) this.h).repository.listAttributeValues((String) argument, false, completion);
            case 20: {
                // The variants, created at once on the item that the form's basic step saved.
                app.product.ProductFormViewModel viewModel = (app.product.ProductFormViewModel) this.h;
                String itemId = ((app.product.ProductUiState) viewModel.uiState.getValue()).itemId;
                return viewModel.repository.createVariantsBulk(itemId, (java.util.List) argument, completion);
            }
            default:
                throw new IllegalStateException("SuspendReference kind " + kind + " (" + getName() + ") is not written yet");
        }
    }
}
