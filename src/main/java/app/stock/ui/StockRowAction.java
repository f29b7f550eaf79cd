package app.stock.ui;

import app.product.ProductEditViewModel;

import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * The stock card's save of the item's expiry settings (the suspend reference the card calls as
 * saveSettings): (enabled, warnDays, dates) go to the inventory's expiry call for the screen's
 * item; the result is the ApiResult of that call.
 */
public final class StockRowAction implements ye.g_2 {
    public final ProductEditViewModel viewModel;

    public StockRowAction(ProductEditViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object enabled, Object warnDays, Object dates, Object continuation) {
        return viewModel.inventoryRepository.updateExpiry(viewModel.getProductId(), (Boolean) enabled,
                (Integer) warnDays, (Map) dates, (Continuation) continuation);
    }
}
