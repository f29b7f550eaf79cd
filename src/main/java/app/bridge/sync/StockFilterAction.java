package app.bridge.sync;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StockFilterAction implements Function0 {
    public final int filterIndex;
    public final InventoryViewModel viewModel;

    public StockFilterAction(InventoryViewModel inventoryViewModel, int i) {
        this.filterIndex = i;
        this.viewModel = inventoryViewModel;
    }

    @Override // ye.Function0
    public final Object invoke() {
        // Index 0 clears the query with null, 1 and 2 select fixed keys, and every other index,
        // negative ones included, selects "out_of_stock".
        switch (this.filterIndex) {
            case 0:
                this.viewModel.setSearchQuery(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setSearchQuery("in_stock");
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setSearchQuery("low_stock");
                return Unit.INSTANCE;
            default:
                this.viewModel.setSearchQuery("out_of_stock");
                return Unit.INSTANCE;
        }
    }
}
