package app.orders

import app.product.ProductEditViewModel
import kotlinx.coroutines.flow.update

// Split out of DeliveryOptionsUpdater.kt so that the order form does not wait for the product
// editor: this part joins the build with ProductEditViewModel.

internal suspend fun ProductEditViewModel.updateVariantLabels() {
    uiState.update { it.copy(variantLabels = resolveLabels(it.variants)) }
}
