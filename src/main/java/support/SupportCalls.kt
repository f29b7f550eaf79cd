package support

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.network.dto.PlatformContactDto
import app.network.dto.SupportTicketDto
import errors.ErrorMapper
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/** One support call: its answer becomes Success, any throwable but cancellation a Failure. */
internal suspend fun <T> supportCall(json: serialization.JsonCodec, block: suspend () -> T): ApiResult<T> = try {
    Success(block())
} catch (throwable: Throwable) {
    if (throwable is CancellationException) throw throwable
    Failure(ErrorMapper.toApiError(throwable, json))
}

/**
 * Loads the user's tickets (newest first) and the support contact. A failed ticket fetch keeps
 * the tickets already shown and shows its error; a failed contact fetch keeps the old contact.
 */
internal suspend fun loadTickets(viewModel: SupportListViewModel) {
    val tickets = supportCall(viewModel.json) { viewModel.api.listSupportTickets().items as List<SupportTicketDto> }
    val contact = supportCall(viewModel.json) { viewModel.api.getPublicContact() as PlatformContactDto }
    viewModel.mutableState.update {
        val state = it as SupportListState
        SupportListState.copy(
            state,
            (tickets as? Success)?.value ?: state.tickets,
            false,
            (tickets as? Failure)?.let { failure -> ErrorMapper.map(failure.error) },
            (contact as? Success)?.value ?: state.contact,
            2,
        )
    }
}

/** Loads one ticket with its messages; a failure keeps what is shown and shows its error. */
internal suspend fun loadTicket(viewModel: SupportTicketViewModel) {
    val result = supportCall(viewModel.json) { viewModel.api.getSupportTicket(viewModel.ticketId) }
    viewModel.state.update {
        val state = it as SupportTicketState
        when (result) {
            is Success -> SupportTicketState.copy(state, result.value.ticket, result.value.messages, false, null, 4)
            is Failure -> SupportTicketState.copy(state, null, null, false, ErrorMapper.map(result.error), 7)
            else -> state
        }
    }
}
