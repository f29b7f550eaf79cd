/*
 * Sets a stock-state filter on an InventoryViewModel when invoked, choosing the filter value from
 * the index given at construction, so one class can serve as the callback for each filter option.
 */
package app.bridge.sync;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StockFilterAction implements ye.a_2 {
    public final int filterIndex;
    public final InventoryViewModel viewModel;

    public StockFilterAction(InventoryViewModel inventoryViewModel, int i) {
        this.filterIndex = i;
        this.viewModel = inventoryViewModel;
    }

    /**
     * Forwards to invoke; each call sets the filter again, even if it already holds that value,
     * and returns Unit.
     */
    @Override
    public Object a() {
        return invoke();
    }

    @Override // ye.Function0
    public final Object invoke() {
        // Index 0 clears the stock-state filter with null, 1 and 2 select fixed states, and every other index,
        // negative ones included, selects "out_of_stock".
        switch (this.filterIndex) {
            case 0:
                this.viewModel.setStockStateFilter(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setStockStateFilter("in_stock");
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setStockStateFilter("low_stock");
                return Unit.INSTANCE;
            default:
                this.viewModel.setStockStateFilter("out_of_stock");
                return Unit.INSTANCE;
        }
    }
}
