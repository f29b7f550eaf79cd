package app.batches;

import app.network.dto.BalanceRowResponse;
import app.product.ProductEditViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The movement pages of one stock row of a product (app.product.ItemDetailScreen, for
 * StockItemScreens.MovementRow's movement list): a suspend function of the page number giving that
 * page of the row's item and variant movements. One more than a page is asked for, so the list can
 * tell whether another page exists.
 */
public final class BatchActionCoroutine implements ye.e_2 {
    /** The movements a page shows. */
    private static final int PAGE_SIZE = 20;

    public final ProductEditViewModel viewModel;
    public final BalanceRowResponse row;

    public BatchActionCoroutine(ProductEditViewModel viewModel, BalanceRowResponse row, Continuation completion) {
        this.viewModel = viewModel;
        this.row = row;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object page, Object continuation) {
        return viewModel.inventoryRepository.listMovements(row.itemId, row.variantId, ((Number) page).intValue(), PAGE_SIZE + 1,
                (Continuation) continuation);
    }
}
