package app.bridge.sync

import errors.UiError

/** The inventory state with the named fields replaced (InventoryUiState is a Java class). */
fun InventoryUiState.copy(
    isLoading: Boolean = this.isLoading,
    items: List<*> = this.rows,
    hasMore: Boolean = this.hasMore,
    error: UiError? = this.error,
): InventoryUiState = InventoryUiState(isLoading, items, searchQuery, stockStateFilter, page, hasMore, error)

/** The inventory screen's state, typed (the view model holds it under an alias flow type). */
@Suppress("UNCHECKED_CAST")
val InventoryViewModel.inventoryState: kotlinx.coroutines.flow.MutableStateFlow<InventoryUiState>
    get() = uiState as kotlinx.coroutines.flow.MutableStateFlow<InventoryUiState>
