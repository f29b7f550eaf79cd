package app.stock.ui;

import app.network.dto.CatalogItemResponse;
import app.product.ProductEditViewModel;

import java.util.List;
import java.util.Map;

/**
 * Restart block of StockItemScreens.StockItemDetails: composes the item's stock details again with
 * the arguments of the last call and its changed flags, with the force bit. Tag 1 is registered by
 * the early return, tag 0 at the end; both compose the same call.
 */
public final class StockItemDetailsRestart implements ye.e_2 {
    public final CatalogItemResponse item;
    public final List variants;
    public final List units;
    public final Map variantLabels;
    public final ProductEditViewModel viewModel;
    public final int changed;
    public final int tag;

    public StockItemDetailsRestart(CatalogItemResponse item, List variants, List units, Map variantLabels, ProductEditViewModel viewModel, int changed, int tag) {
        this.item = item;
        this.variants = variants;
        this.units = units;
        this.variantLabels = variantLabels;
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        StockItemScreens.StockItemDetails(item, variants, units, variantLabels, viewModel, (d1.s_2) composer, d1.b_2.B(changed | 1));
        return je.b0_2.a;
    }
}
