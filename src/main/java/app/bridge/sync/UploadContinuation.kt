package app.bridge.sync

import app.network.dto.BalanceRowResponse
import app.product.ProductEditViewModel

private object UploadContinuation {

    /**
     * The `!!` throws for a row without a variant. Only rows with a variantId can be flagged here.
     */
    suspend fun uploadSetup(p: InventoryViewModel, entry: BalanceRowResponse, itemId: String, flagged: Boolean) =
        p.productsRepository.setFlagged(entry.itemId, entry.variantId!!, itemId, flagged)

    /**
     * Takes the product id from the view model, not from the row.
     */
    suspend fun uploadEdit(p: ProductEditViewModel, entry: BalanceRowResponse, itemId: String, flagged: Boolean) =
        p.productRepository.setLowStockAlert(p.productId, entry.variantId!!, itemId, flagged)
}
