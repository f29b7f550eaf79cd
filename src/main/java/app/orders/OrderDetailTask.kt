/*
 * Runs one loading or updating job for an order detail screen and writes its results into the view
 * model's shared _uiState flow. Each job reads orderId and a repository from the view model and
 * changes state through update, so jobs running at the same time change only their own fields. The
 * order load is the entry point. Once it succeeds, it launches the payments job and the
 * status-and-steps job in parallel.
 */
package app.orders

import androidx.lifecycle.viewModelScope
import app.api.Failure
import app.api.Success
import errors.ErrorMapper
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * kind picks the job: 0 loads payments, 1 loads status events and steps, 2 marks the order
 * read, and anything else loads the order itself.
 */
class OrderDetailTask(private val viewModel: OrderDetailViewModel, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the screens launch (ViewModelActionLambda): completion is the compiled lambda's unused slot. */
    constructor(viewModel: OrderDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, kind)

    /**
     * The scope argument is ignored; the job runs in whichever coroutine invokes it.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> loadPayments()
            1 -> loadStatusAndSteps()
            2 -> markRead()
            else -> loadOrder()
        }
    }

    /**
     * Fetches at most 50 payments; a failure keeps the previous list and records no error.
     */
    private suspend fun loadPayments() {
        when (val result = viewModel.paymentsRepository.listPayments(orderId = viewModel.orderId, limit = 50)) {
            is Success -> viewModel._uiState.update { it.copy(payments = result.value) }
            is Failure -> {}
        }
    }

    private suspend fun loadStatusAndSteps() {
        when (val statusResult = viewModel.repository.fetchStatusEvents(viewModel.orderId)) {
            is Success -> viewModel._uiState.update { it.copy(statusEvents = statusResult.value) }
            is Failure -> {}
        }
        // Steps are requested only after the status-event call finishes, whether or not it failed,
        // and each result updates its own field.
        when (val stepsResult = viewModel.repository.listOrderSteps()) {
            is Success -> viewModel._uiState.update { it.copy(steps = stepsResult.value) }
            is Failure -> {}
        }
    }

    private suspend fun markRead() {
        // Clears any earlier action error before the request, so the screen shows only this
        // attempt's outcome.
        viewModel._uiState.update { it.copy(actionInProgress = true, actionError = null) }
        when (val result = viewModel.newOrders.markOrderRead(viewModel.orderId)) {
            is Success -> viewModel._uiState.update { it.copy(actionInProgress = false, order = it.order?.copy(isNew = false)) }
            is Failure -> viewModel._uiState.update { it.copy(actionInProgress = false, actionError = ErrorMapper.mapError(result.error)) }
        }
    }

    private suspend fun loadOrder() {
        viewModel._uiState.update { it.copy(loading = true, error = null) }
        when (val result = viewModel.repository.fetchOrder(viewModel.orderId)) {
            is Success -> {
                viewModel._uiState.update { it.copy(loading = false, order = result.value) }
                // Launched as separate coroutines, so loadOrder returns without waiting for
                // payments, status events or steps, and neither of them runs if the order fails to
                // load.
                viewModel.viewModelScope.launch { OrderDetailTask(viewModel, 0).run() }
                viewModel.viewModelScope.launch { OrderDetailTask(viewModel, 1).run() }
            }
            is Failure -> viewModel._uiState.update { it.copy(loading = false, error = ErrorMapper.mapError(result.error)) }
        }
    }
}
