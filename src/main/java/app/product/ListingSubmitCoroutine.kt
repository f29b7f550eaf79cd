package app.product

import app.network.dto.CreateVariantRequest
import errors.ErrorMapper
import kotlinx.coroutines.flow.update
import app.network.AppResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.stock.ui.StockDraft

internal class ListingSubmitCoroutine(
  private val sendAnalytics: Boolean,
  private val session: StockDraft,
  private val draft: ProductUiState,
  private val scope: ProductFormViewModel,
  private val productId: String,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(coroutineScope: CoroutineScope) = run()

  suspend fun run() {
    // Starting stock is built only when sendAnalytics is true; otherwise the variant is created
    // without one.
    val stock = if (sendAnalytics) session.toBatch() else null
    // SKU and barcode are sent only for PRODUCT items, with blank-after-trim values sent as null.
    // Inventory tracking is forced off for any other type.
    val result =
      scope.repository.createVariant(
        productId,
        // Positional, in the constructor's order (sku, barcode, price, unitId, trackInventory,
        // attributeValueIds, startingStock); mask 0x20 gives no attribute values.
        CreateVariantRequest(
          if (draft.type == "PRODUCT") draft.sku.trim().ifBlank { null } else null,
          if (draft.type == "PRODUCT") draft.barcode.trim().ifBlank { null } else null,
          draft.price.trim(),
          draft.unitId,
          draft.type == "PRODUCT" && draft.trackInventory,
          null,
          stock,
          0x20,
        ),
      )
    val variant =
      when (result) {
        is AppResult.Failure -> {
          // On failure, saving is cleared and the mapped error is shown. The follow-up calls are
          // skipped and createdItemId is never set.
          scope.mutableUiState.update { (it as ProductUiState).copy(saving = false, error = ErrorMapper.mapError(result.error)) }
          return
        }
        is AppResult.Success -> result.value
        else -> return
      }
    // Results of the follow-up calls are not checked. saving is cleared and createdItemId is set either
    // way.
    if (draft.type == "SERVICE") {
      if (draft.features.isNotEmpty()) {
        @Suppress("UNCHECKED_CAST")
        scope.repository.setVariantFeatures(productId, variant.id, draft.features as List<String>)
      }
    } else if (draft.trackInventory && draft.lowStockThreshold.isNotBlank()) {
      scope.repository.setLowStockAlert(productId, variant.id, draft.lowStockThreshold.trim(), true)
    }
    scope.mutableUiState.update { (it as ProductUiState).copy(saving = false, createdItemId = productId) }
  }
}
