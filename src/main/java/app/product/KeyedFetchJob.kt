package app.product

import app.network.dto.StockBatchDto

/** Kind 0 loads the stock batches of an item by its id; any other kind writes off a [StockBatchDto]. */
class KeyedFetchJob(
    private val viewModel: ProductEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any) -> Any? {

    override suspend fun invoke(key: Any): Any? {
        return when (kind) {
            0 -> {
                // For kind 0 the key must be a String id, and otherwise a StockBatchDto. A key of
                // the wrong type throws ClassCastException.
                val variantId = key as String
                viewModel.inventoryRepository.listBatches(variantId)
            }
            else -> {
                val summary = key as StockBatchDto
                // Only the batch's id is passed to the write-off.
                viewModel.inventoryRepository.writeOffBatch(summary.stockBatchId)
            }
        }
    }
}
