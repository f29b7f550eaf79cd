package app.bridge.sync

import errors.UiError

/** The inventory state with the named fields replaced (InventoryUiState is a Java class). */
fun InventoryUiState.copy(
    isLoading: Boolean = this.isLoading,
    items: List<*> = this.rows,
    hasMore: Boolean = this.hasMore,
    error: UiError? = this.error,
): InventoryUiState = InventoryUiState(isLoading, items, searchQuery, stockStateFilter, page, hasMore, error)
