package app.product

import errors.UiError
import kotlinx.coroutines.flow.update

/** The form state with the named fields replaced (ProductUiState is a Java class). */
fun ProductUiState.copy(
    saving: Boolean = this.saving,
    error: UiError? = this.error,
    itemId: String? = this.itemId,
    step: ProductFormStep = this.step,
    createdItemId: String? = this.createdItemId,
): ProductUiState = ProductUiState.copy(
    this, step, null, null, null, null, null, null, null, null, itemId, null, null, null, null, null,
    false, false, null, null, null, null, null, null, saving, error, createdItemId,
    // Keeps every field but the step (bit 0), itemId (10), saving (24), error (25) and createdItemId (26).
    ((1 shl 27) - 1) and (1 or (1 shl 10) or (1 shl 24) or (1 shl 25) or (1 shl 26)).inv(),
)

/**
 * The form's basic step (ContinuationTask kind 13, started with the state read when the user
 * pressed save): creates the item. On success the form moves on to the variants of the new item;
 * a refusal shows its error and the form stays on the basic step.
 */
internal suspend fun saveBasicStep(state: ProductUiState, viewModel: ProductFormViewModel) {
    val result = viewModel.repository.createItem(
        app.network.dto.CreateItemRequest(
            state.type,
            state.name.trim(),
            state.description?.trim()?.ifBlank { null },
            state.brandId,
            state.categoryId,
            state.trackExpiry,
        ),
    )
    viewModel.mutableUiState.update {
        val current = it as ProductUiState
        when (result) {
            is app.network.AppResult.Success -> current.copy(saving = false, error = null, itemId = result.value.id, step = ProductFormStep.VARIANTS)
            is app.network.AppResult.Failure -> current.copy(saving = false, error = errors.ErrorMapper.mapError(result.error))
            else -> current
        }
    }
}
