package app.product

import app.network.dto.CreateVariantRequest
import errors.ErrorMapper
import kotlinx.coroutines.flow.update
import network.AppResult
import app.stock.ui.StockDraft

internal class ListingSubmitCoroutine(
  private val sendAnalytics: Boolean,
  private val session: StockDraft,
  private val draft: CreateProductUiState,
  private val scope: ProductFormViewModel,
  private val productId: String,
) {
  suspend fun run() {
    // Starting stock is built only when sendAnalytics is true; otherwise the variant is created
    // without one.
    val stock = if (sendAnalytics) session.toBatch() else null
    // SKU and barcode are sent only for PRODUCT items, with blank-after-trim values sent as null.
    // Inventory tracking is forced off for any other type.
    val result =
      scope.repository.sendMessage(
        productId,
        CreateVariantRequest(
          sku = if (draft.type == "PRODUCT") draft.sku.trim().ifBlank { null } else null,
          barcode = if (draft.type == "PRODUCT") draft.barcode.trim().ifBlank { null } else null,
          price = draft.price.trim(),
          unitId = draft.unitId,
          trackInventory = draft.type == "PRODUCT" && draft.trackInventory,
          startingStock = stock,
        ),
      )
    val variant =
      when (result) {
        is AppResult.Failure -> {
          // On failure, saving is cleared and the mapped error is shown. The follow-up calls are
          // skipped and itemId is never set.
          scope.uiState.update { it.copy(saving = false, error = ErrorMapper.mapError(result.error)) }
          return
        }
        is AppResult.Success -> result.value
      }
    // Results of the follow-up calls are not checked. saving is cleared and itemId is set either
    // way.
    if (draft.type == "SERVICE") {
      if (draft.features.isNotEmpty()) {
        scope.repository.submitBatch(productId, variant.id, draft.features)
      }
    } else if (draft.trackInventory && draft.lowStockThreshold.isNotBlank()) {
      scope.repository.setFlagged(productId, variant.id, draft.lowStockThreshold.trim(), true)
    }
    scope.uiState.update { it.copy(saving = false, itemId = productId) }
  }
}
