package app.delivery.ui

import app.api.Failure
import app.api.Success
import app.network.dto.RecurringOrderDto
import errors.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Suspend blocks of the Recurring screen's view model, one class for several call sites (kind).
 * - 0: (TeamViewModel, order id, action) sends pause, resume or end for one recurring order; the
 *   answered order takes the old one's place in the list, a failure shows its error.
 */
class UpdateRoleTask(
    private val viewModel: TeamViewModel,
    private val id: String,
    private val action: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> sendAction()
            else -> throw IllegalStateException("UpdateRoleTask kind $kind is not in the build yet")
        }
        return Unit
    }

    private suspend fun sendAction() {
        val result = viewModel.repository.recurringAction(id, action)
        viewModel.uiState.update {
            val state = it as RecurringUiState
            when (result) {
                is Success -> {
                    val changed = result.value
                    val items = state.items?.map { item -> if ((item as RecurringOrderDto).id == changed.id) changed else item }
                    // Mask 2 keeps saving; the error is cleared.
                    RecurringUiState.copy(state, items, false, null, 2)
                }
                is Failure -> RecurringUiState.copy(state, null, false, ErrorMapper.map(result.error), 3)
                else -> state
            }
        }
    }
}

/**
 * Saves a recurring order (a new one when id is null) from the Recurring screen's form, whose
 * caller has set saving. Once saved the list loads again, saving ends and onSaved closes the form;
 * a refusal ends saving and shows its error, and the form stays open.
 */
internal suspend fun saveRecurring(viewModel: TeamViewModel, id: String?, inputAndOnSaved: Pair<*, *>) {
    val repository = viewModel.repository
    when (val result = repository.saveRecurring(id, inputAndOnSaved.first as app.network.dto.RecurringInputDto)) {
        is Success -> {
            val list = repository.recurringOrders()
            viewModel.uiState.update {
                val state = it as RecurringUiState
                // Mask 1 keeps the items when the list could not be loaded again.
                RecurringUiState.copy(state, (list as? Success)?.value, false, null, if (list is Success) 0 else 1)
            }
            (inputAndOnSaved.second as Function0<*>).invoke()
        }
        is Failure -> viewModel.uiState.update {
            RecurringUiState.copy(it as RecurringUiState, null, false, ErrorMapper.map(result.error), 1)
        }
        else -> Unit
    }
}
