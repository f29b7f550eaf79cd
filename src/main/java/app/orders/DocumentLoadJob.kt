/*
 * Saves the order form: saveOrder sends a snapshot of the form to ordersRepository, creating a new
 * order or updating the existing one and confirming it when asked. It then clears submitting and
 * either records a mapped error in formState or passes the saved order's id to orderCreated.
 * DocumentLoadJob runs saveOrder as a coroutine body for one snapshot and callback.
 */
package app.orders

import app.api.Failure
import app.api.Success
import errors.ErrorMapper
import kotlinx.coroutines.flow.update

internal suspend fun OrderFormViewModel.saveOrder(
    snapshot: OrderFormUiState,
    orderCreated: (String) -> Unit,
    confirm: Boolean
) {
    // A null pendingQuery (the order being edited) creates a new order; otherwise the existing order is updated.
    val targetId = pendingQuery
    val customerDetails = snapshot.customer
    // Notes and discount are trimmed and blank ones are sent as null, so "  " becomes null and "
    // rush " becomes "rush"; each line is cast to DraftLine, which throws if the list holds
    // another type.
    val result = if (targetId == null) {
        // On create, the confirm flag goes straight to the repository.
        ordersRepository.createOrder(
            customerDetails?.id,
            snapshot.internalNote.trim().takeIf { it.isNotBlank() },
            snapshot.customerNote.trim().takeIf { it.isNotBlank() },
            @Suppress("UNCHECKED_CAST") (OrderFormViewModel.`access$parseTags`(this) as ArrayList<String>),
            snapshot.discount.trim().takeIf { it.isNotBlank() },
            ArrayList(snapshot.lines.map { line -> line as DraftLine }),
            confirm,
            OrderFormViewModel.`access$buildExtras`(this, snapshot)
        )
    } else {
        val updated = ordersRepository.updateOrder(
            targetId,
            customerDetails?.id,
            snapshot.internalNote.trim().takeIf { it.isNotBlank() },
            snapshot.customerNote.trim().takeIf { it.isNotBlank() },
            @Suppress("UNCHECKED_CAST") (OrderFormViewModel.`access$parseTags`(this) as ArrayList<String>),
            snapshot.discount.trim().takeIf { it.isNotBlank() },
            ArrayList(snapshot.lines.map { line -> line as DraftLine }),
            OrderFormViewModel.`access$buildExtras`(this, snapshot)
        )
        // Without confirmation, the update's own result is the outcome.
        if (!confirm) {
            updated
        } else {
            // An edited order is only confirmed once its update has gone through.
            if (updated is Failure) {
                formState.update {
                    (it as OrderFormUiState).copy(
                        submitting = false,
                        error = ErrorMapper.mapError(updated.error)
                    )
                }
                // Returning here skips the confirm call and orderCreated.
                return
            }
            // The confirm result replaces the update result, so orderCreated gets the id from it.
            ordersRepository.confirmOrder(pendingQuery!!)
        }
    }
    when (result) {
        is Success -> {
            formState.update { (it as OrderFormUiState).copy(submitting = false) }
            orderCreated(result.value.id)
        }
        is Failure -> {
            formState.update {
                (it as OrderFormUiState).copy(
                    submitting = false,
                    error = ErrorMapper.mapError(result.error)
                )
            }
        }
    }
}

/**
 * The form's submit job (ActionLambda2's confirm and OrderFormViewModel.submitOrder), by kind: 0
 * saves and confirms the order, 1 saves it only. onSuccess gets the order's id.
 */
open class DocumentLoadJob(
    private val viewModel: OrderFormViewModel,
    private val snapshot: OrderFormUiState,
    private val onSuccess: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Any kind other than 0 saves without confirming.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.saveOrder(snapshot, onSuccess, kind == 0)
}
