package support

import androidx.lifecycle.viewModelScope
import app.api.Failure
import app.api.Success
import app.network.dto.SupportReplyRequest
import errors.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Sends a reply on the open ticket (the trimmed text). While it is on its way the state shows
 * sending; once sent, onSent runs (the screen empties its field) and the ticket loads again in the
 * view model's scope; a failure shows its error and leaves the text as typed.
 */
class ReplyTask(
    private val viewModel: SupportTicketViewModel,
    private val onSent: () -> Any?,
    private val message: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = viewModel.state
        state.update { SupportTicketState.copy(it as SupportTicketState, null, null, true, null, 3) }
        val result = supportCall(viewModel.json) {
            viewModel.api.postSupportMessage(viewModel.ticketId, SupportReplyRequest(message.trim()))
        }
        when (result) {
            is Success -> {
                state.update { SupportTicketState.copy(it as SupportTicketState, null, null, false, null, 0xB) }
                onSent()
                viewModel.viewModelScope.launch(block = BackgroundTask(viewModel, 0))
            }
            is Failure -> state.update {
                SupportTicketState.copy(it as SupportTicketState, null, null, false, ErrorMapper.map(result.error), 3)
            }
            else -> Unit
        }
        return Unit
    }
}
