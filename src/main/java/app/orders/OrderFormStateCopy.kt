package app.orders

import app.network.dto.CustomerResponse
import errors.UiError

/**
 * OrderFormUiState.copy with named fields for the Kotlin callers (the form's load and submit
 * jobs): each field left out keeps its value.
 */
fun OrderFormUiState.copy(
    loadingExisting: Boolean = this.loadingExisting,
    loadError: UiError? = this.loadError,
    customer: CustomerResponse? = this.customer,
    lines: List<*> = this.lines,
    customerNote: String? = this.customerNote,
    internalNote: String? = this.internalNote,
    tagsText: String? = this.tagsText,
    discount: String? = this.discount,
    submitting: Boolean = this.submitting,
    error: UiError? = this.error,
    delivery: DeliveryDraft? = this.delivery,
    savedAddresses: List<*> = this.savedAddresses,
    districts: List<*> = this.districts,
    dueDate: String? = this.dueDate,
    dueEdited: Boolean = this.dueEdited,
    features: Set<*> = this.features,
    isQuotation: Boolean = this.isQuotation,
    quoteValidUntil: String? = this.quoteValidUntil,
): OrderFormUiState = OrderFormUiState(
    loadingExisting, loadError, customer, lines, customerNote, internalNote, tagsText, discount, submitting, error,
    delivery, savedAddresses, districts, dueDate, dueEdited, features, isQuotation, quoteValidUntil,
)
