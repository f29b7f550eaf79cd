package app.stock

import app.bridge.sync.ApiClient
import app.api.Success
import app.stock.ui.StockDraft

/**
 * One variant whose stock is being adjusted (the stock sheet's target): adds, removes and counts
 * go to the inventory endpoints for this item and variant. Quantities are sent trimmed; a blank
 * expiry or batch code is sent as null.
 */
class StockItem(
    val api: ApiClient,
    val productId: String,
    val variantId: String,
) {
    suspend fun addStock(note: String?, draft: StockDraft) = draft.toBatch().let { batch ->
        api.adjustIn(productId, variantId, batch.quantity, note, batch.expiresOn, batch.batchCode)
    }

    /** Takes quantity out; the note carries the reason. */
    suspend fun removeStock(note: String?, draft: StockDraft) =
        api.adjustOut(productId, variantId, draft.quantity.trim(), note)

    /** The quantity on hand now (the count sheet compares the entered count with it); null when it can't be read. */
    suspend fun currentQuantity(): String? = when (val result = api.getBalance(productId, variantId)) {
        is Success -> result.value.quantityOnHand
        else -> null
    }

    /** Records that quantity is what is on hand now. */
    suspend fun countStock(note: String?, draft: StockDraft) = draft.toBatch().let { batch ->
        api.recordCorrection(productId, variantId, batch.quantity, note, batch.expiresOn)
    }
}
