package app.flow3

import app.api.Failure
import app.api.Success
import app.delivery.ui.RecurringUiState
import app.delivery.ui.TeamViewModel
import errors.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Suspend blocks launched in a view model's scope, one class for several call sites (kind),
 * following the blocks that SuspendingTask.kt describes for each switch id.
 * - 1: (TeamViewModel) loads the recurring orders; a failure clears the list so old items are not
 *   shown next to the error.
 * - 2: (DeliveryZonesViewModel) saves the edited delivery zones (app.address.ui.saveZones).
 * The other kinds are written with their own parts.
 */
class SuspendingTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            1 -> loadRecurring(target as TeamViewModel)
            2 -> app.address.ui.saveZones(target as app.address.ui.DeliveryZonesViewModel)
            else -> throw IllegalStateException("SuspendingTask kind $kind is not in the build yet")
        }
        return Unit
    }

    private suspend fun loadRecurring(viewModel: TeamViewModel) {
        val result = viewModel.repository.recurringOrders()
        viewModel.uiState.update {
            val state = it as RecurringUiState
            when (result) {
                // Mask 2 keeps saving and takes the new items and the cleared error.
                is Success -> RecurringUiState.copy(state, result.value, false, null, 2)
                is Failure -> RecurringUiState.copy(state, emptyList<Any>(), false, ErrorMapper.map(result.error), 2)
                else -> state
            }
        }
    }
}
