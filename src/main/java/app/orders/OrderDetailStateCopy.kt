package app.orders

import app.network.dto.OrderResponse
import app.network.dto.PaymentResponse
import errors.UiError

/**
 * OrderDetailUiState.copy with named fields for the Kotlin callers (OrderDetailViewModel,
 * OrderDetailTask): each field left out keeps its value.
 */
fun OrderDetailUiState.copy(
    loading: Boolean = this.loading,
    order: OrderResponse? = this.order,
    payments: List<PaymentResponse> = this.payments,
    error: UiError? = this.error,
    actionError: UiError? = this.actionError,
    actionInProgress: Boolean = this.actionInProgress,
    statusEvents: List<*> = this.statusEvents,
    steps: List<*> = this.steps,
): OrderDetailUiState = OrderDetailUiState(loading, order, payments, error, actionError, actionInProgress, statusEvents, steps)

/** The same order with its new-order flag set or cleared (once the owner has read it). */
fun OrderResponse.copy(isNew: Boolean): OrderResponse = OrderResponse(
    id, orderNumber, customerId, customerName, internalNote, customerNote, tags, subtotal, discount, deliveryCharge,
    fulfillmentType, deliveryAddress, dueAt, quoteValidUntil, quoteExpired, clientUrl, revisionsUsed, revisionsAllowed,
    total, paidTotal, due, status, statusLabel, createdAt, confirmedAt, cancelledAt, isNew, handledAt, lines,
)
