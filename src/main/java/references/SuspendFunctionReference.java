package references;

import app.customers.form.CustomersViewModel;

import kotlin.coroutines.Continuation;

/**
 * Bound references to suspend functions of a view model (Kotlin's FunctionReferenceImpl of a
 * suspend function; the continuation comes last), chosen by kind:
 * - 2: CustomersViewModel::createCustomer (six texts: name, phone, email, note, source, source
 *   detail), the save of the customers list's create sheet.
 * - 21 to 26: ProductEditViewModel's suspend functions of one argument that the product detail
 *   (ItemDetailScreen) hands on: 21 createAttribute (a name), 22 listAttributeValues (an attribute
 *   id), 23 createVariantsBulk, 24 archiveVariant (a variant id), 25 setFeatures (a service's
 *   features, saved on its first active variant; with none, the save fails), 26 updateItem.
 * The other kinds are written with their own screens.
 */
public final class SuspendFunctionReference extends ze.h_2 implements ye.j_2, ye.e_2 {
    public final int kind;

    public SuspendFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        app.product.ProductEditViewModel product = (app.product.ProductEditViewModel) getBoundReceiver();
        Continuation continuation = (Continuation) p2;
        switch (kind) {
            case 21:
                return product.getProductRepository$owner().createAttribute((String) p1, continuation);
            case 22:
                return product.getProductRepository$owner().listAttributeValues((String) p1, false, continuation);
            case 23:
                return product.createVariantsBulk((java.util.List) p1, continuation);
            case 24:
                return product.archiveVariant((String) p1, continuation);
            case 25: {
                java.util.List variants = product.getState().getValue().variants;
                app.network.dto.VariantResponse first = null;
                for (Object v : variants) {
                    if ("ACTIVE".equals(((app.network.dto.VariantResponse) v).status)) {
                        first = (app.network.dto.VariantResponse) v;
                        break;
                    }
                }
                // A service with no active variant has nowhere to keep its features: the save
                // fails with variant_required ("Add a variant first.").
                if (first == null) {
                    return new app.api.Failure(new app.api.ApiError("variant_required", "The service has no active variant"));
                }
                return product.getProductRepository$owner().setVariantFeatures(product.getProductId(), first.id, (java.util.List) p1, continuation);
            }
            case 26:
                return product.updateItem((app.network.dto.UpdateItemRequest) p1, continuation);
            default:
                throw new IllegalStateException("SuspendFunctionReference kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        switch (kind) {
            case 2:
                return ((CustomersViewModel) getBoundReceiver()).createCustomer((String) p1, (String) p2, (String) p3, (String) p4,
                        (String) p5, (String) p6, (Continuation) p7);
            default:
                throw new IllegalStateException("SuspendFunctionReference kind " + kind + " is not written yet");
        }
    }
}
