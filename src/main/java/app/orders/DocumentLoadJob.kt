package app.orders

import app.api.Failure
import app.api.Success
import kotlinx.coroutines.flow.update

internal suspend fun OrderFormViewModel.loadDocument(
    snapshot: OrderFormUiState,
    orderCreated: (String) -> Unit,
    confirm: Boolean
) {
    // A null editingOrderId creates a new order; otherwise the existing order is updated.
    val targetId = editingOrderId
    val customerDetails = snapshot.customer
    val result = if (targetId == null) {
        // Notes and tags are trimmed, and blank ones are sent as null.
        ordersRepository.submitItem(
            customerRefId = customerDetails?.id,
            internalNote = snapshot.internalNote.trim().takeIf { it.isNotBlank() },
            customerNote = snapshot.customerNote.trim().takeIf { it.isNotBlank() },
            identificationIds = parseIds(this),
            tag = snapshot.tags.trim().takeIf { it.isNotBlank() },
            items = snapshot.lines.map { line -> line.toOrderLine() },
            status = confirm,
            totals = buildSummary(this, snapshot)
        )
    } else {
        val updated = ordersRepository.updateItem(
            orderId = targetId,
            customerRefId = customerDetails?.id,
            internalNote = snapshot.internalNote.trim().takeIf { it.isNotBlank() },
            customerNote = snapshot.customerNote.trim().takeIf { it.isNotBlank() },
            identificationIds = parseIds(this),
            tag = snapshot.tags.trim().takeIf { it.isNotBlank() },
            items = snapshot.lines.map { line -> line.toOrderLine() },
            totals = buildSummary(this, snapshot)
        )
        // Without confirmation, the update result alone decides success or failure.
        if (!confirm) {
            updated
        } else {
            // An edited order is only confirmed once its update has gone through.
            if (updated is Failure) {
                // A failed update skips confirmation and returns early, so orderCreated is never
                // called.
                formState.update {
                    it.copy(
                        submitting = false,
                        error = mapError(updated.error)
                    )
                }
                return
            }
            // The confirm call's result, not the update's, decides the outcome.
            ordersRepository.confirmItem(editingOrderId!!)
        }
    }
    when (result) {
        is Success -> {
            formState.update { it.copy(submitting = false) }
            // This also runs after an edit, with the edited order's id.
            orderCreated(result.value.id)
        }
        is Failure -> {
            formState.update {
                it.copy(
                    submitting = false,
                    error = mapError(result.error)
                )
            }
        }
    }
}
