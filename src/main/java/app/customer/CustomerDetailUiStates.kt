package app.customer

import app.network.dto.CustomerResponse
import app.network.dto.CustomerSummaryResponse
import errors.UiError

/**
 * The copy with named fields that CustomerViewModel calls on the screen state: each field left
 * out keeps its current value (as CustomerDetailUiState.copy$default does with its mask).
 */
fun CustomerDetailUiState.copy(
    loading: Boolean = this.loading,
    customer: CustomerResponse? = this.customer,
    summary: CustomerSummaryResponse? = this.summary,
    orders: List<*> = this.orders,
    payments: List<*> = this.payments,
    notes: List<*> = this.notes,
    error: UiError? = this.error,
): CustomerDetailUiState = CustomerDetailUiState(loading, customer, summary, orders, payments, notes, error)
