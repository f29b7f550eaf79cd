// Used by app.product.ParcelDetailContent kind 0 (no caller in the tree makes that kind): the body of
// the product form's LazyColumn. One item shows the form's current step, for the state held in
// uiState, through the product screens' step composables: the basic step while the item is not yet
// made, then the price step (each saves through its own button); onDone is handed to the step.
package k0;

public final class ProductFormListContent implements ye.c_2 {
    public final d1.b1_2 uiState;
    public final d1.b1_2 toggleState;
    public final app.product.ProductFormViewModel viewModel;
    public final ye.a_2 onDone;
    public final ye.c_2 callback;
    public final boolean editable;

    public ProductFormListContent(d1.b1_2 uiState, d1.b1_2 toggleState, app.product.ProductFormViewModel viewModel, ye.a_2 onDone,
            ye.c_2 callback, boolean editable) {
        this.uiState = uiState;
        this.toggleState = toggleState;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.callback = callback;
        this.editable = editable;
    }

    @Override
    public Object k(Object listScope) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> step = (item, composer, changed) -> {
            app.product.ProductUiState state = (app.product.ProductUiState) uiState.getValue();
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if (state.step == app.product.ProductFormStep.BASIC) {
                app.product.ProductScreensKt.AddItemSheet(state, viewModel, onDone, c, 0);
            } else {
                app.product.ProductScreensKt.PriceStep(state, viewModel, onDone, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        d0.h_2.n((d0.h_2) listScope, new l1.d_2(-1402311875, step, true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
