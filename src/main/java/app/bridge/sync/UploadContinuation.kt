/*
 * Sets a low-stock alert for a balance row's variant through the repository held by either an
 * inventory view model or a product-edit view model.
 */
package app.bridge.sync

import app.network.dto.BalanceRowResponse
import app.product.ProductEditViewModel

private object UploadContinuation {

    /**
     * Uses the row's own itemId. row.variantId must be non-null, or !! throws NullPointerException
     * before the repository is called.
     */
    suspend fun setRowAlert(viewModel: InventoryViewModel, row: BalanceRowResponse, threshold: String, enabled: Boolean) =
        viewModel.productsRepository.setLowStockAlert(row.itemId, row.variantId!!, threshold, enabled)

    /**
     * Takes the product id from the view model instead of the row, and likewise requires a
     * non-null variantId.
     */
    suspend fun setVariantAlert(viewModel: ProductEditViewModel, row: BalanceRowResponse, threshold: String, enabled: Boolean) =
        viewModel.productRepository.setLowStockAlert(viewModel.productId, row.variantId!!, threshold, enabled)
}
