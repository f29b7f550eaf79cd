package app.orders

import app.network.dto.OrderResponse
import app.network.dto.OrderSummaryResponse
import errors.UiError
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * OrdersListUiState.copy with named fields for the Kotlin callers (the list's load and flag jobs,
 * which call loading isLoading and the orders items): each field left out keeps its value.
 */
fun OrdersListUiState.copy(
    isLoading: Boolean = this.loading,
    items: List<OrderResponse> = this.orders,
    summary: OrderSummaryResponse? = this.summary,
    searchQuery: String? = this.searchQuery,
    tab: OrderTab = this.tab,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    totalCount: Int? = this.totalCount,
    error: UiError? = this.error,
    showDeadlineTabs: Boolean = this.showDeadlineTabs,
    showQuotations: Boolean = this.showQuotations,
): OrdersListUiState = OrdersListUiState(isLoading, items, summary, searchQuery, tab, page, hasMore, totalCount, error, showDeadlineTabs, showQuotations)

/** The list's state flow with its element type (the view model's field is the untyped alias). */
@Suppress("UNCHECKED_CAST")
val OrdersListViewModel.listState: MutableStateFlow<OrdersListUiState>
    get() = mutableState as MutableStateFlow<OrdersListUiState>
