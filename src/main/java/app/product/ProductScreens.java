package app.product;

/**
 * The product screens under the name the navigation's lambda groups use: the new-product flow
 * (the new-product sheet; onNavigate gets the new item's id, onBack closes it) and the save
 * button's text. Both hand on to ProductScreensKt.
 */
public final class ProductScreens {
    public static final l1.d_2 saveLabel = ProductScreensKt.saveButtonContent;

    private ProductScreens() {
    }

    public static final void ProductFlow(ye.c_2 onNavigate, ye.a_2 onBack, ProductFormViewModel viewModel, d1.s_2 composer, int changed) {
        ProductScreensKt.CreateProductSheet(onNavigate, onBack, viewModel, composer, changed);
    }

    /**
     * The product editor whose restart lambda (OrderSectionContent kind 6) exists but
     * whose body does not; no screen composes it. Composing it reports that it is missing.
     */
    public static final void productEditor(functions.Function1 handler, functions.Function0 action, ProductDetailViewModel viewModel,
            ProductForm form, ProductActions actions, runtime.Composer composer, int changed) {
        throw new IllegalStateException("The product editor is not part of the app's first commit");
    }
}
