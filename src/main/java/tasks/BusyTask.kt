package tasks

import app.api.Failure
import app.api.Success
import app.network.dto.CodOwedDto
import app.network.dto.CourierAccountsDto
import app.velrarex.CouriersUiState
import app.velrarex.CouriersViewModel
import errors.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that CouriersViewModel.connect starts (busy is already set): runs one courier action
 * (a suspend block that answers an ApiResult). A courier list replaces the accounts, the cash owed
 * replaces owed; a failure shows its error. busy ends on both outcomes.
 */
class BusyTask(
    private val block: Any?,
    private val viewModel: CouriersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val result = (block as suspend () -> Any?).invoke()
        val state = viewModel.state
        while (true) {
            val current = state.value as CouriersUiState
            // Mask 3 keeps accounts and owed, mask 1 keeps accounts, mask 2 keeps owed.
            val next = when (result) {
                is Failure<*> -> CouriersUiState.copy(current, null, null, false, ErrorMapper.mapError(result.error), 3)
                is Success<*> -> when (val value = result.value) {
                    is CourierAccountsDto -> CouriersUiState.copy(current, value.couriers, null, false, null, 2)
                    is CodOwedDto -> CouriersUiState.copy(current, null, value, false, null, 1)
                    else -> CouriersUiState.copy(current, null, null, false, null, 3)
                }
                else -> CouriersUiState.copy(current, null, null, false, null, 3)
            }
            if (state.j(current, next)) return
        }
    }
}
