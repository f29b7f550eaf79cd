package app.account

import app.api.Failure
import app.api.Success
import app.network.dto.CreateSupportTicketRequest
import app.network.dto.SupportTicketDto
import errors.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import support.SupportListState
import support.SupportListViewModel
import support.loadTickets
import support.supportCall

/**
 * Suspend blocks launched in a view model's scope, one class for several call sites (kind); the
 * captured values mean what the kind's caller passed.
 * - 11: (subject, category, message, SupportListViewModel, onCreated) raises a support ticket for
 *   the current business; once it is made the list loads again and onCreated gets the ticket's id
 *   (the form then empties and the ticket opens). A failure ends sending and shows its error.
 * The other kinds are written with their own parts.
 */
class SuspendTaskLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            11 -> raiseTicket(first as String, second as String, third as String, fourth as SupportListViewModel, fifth as Function1<Any?, Any?>)
            else -> throw IllegalStateException("SuspendTaskLambda kind $kind is not in the build yet")
        }
        return Unit
    }

    private suspend fun raiseTicket(subject: String, category: String, message: String, viewModel: SupportListViewModel, onCreated: Function1<Any?, Any?>) {
        val businessId = viewModel.workspace.state.value?.let { (it as app.business.BusinessSummary).id }
        val result = supportCall(viewModel.json) {
            viewModel.api.createSupportTicket(CreateSupportTicketRequest(subject.trim(), category, message.trim(), businessId)) as SupportTicketDto
        }
        when (result) {
            is Success -> {
                loadTickets(viewModel)
                viewModel.mutableState.update { SupportListState.copy(it as SupportListState, null, false, null, null, 0xD) }
                onCreated(result.value.id)
            }
            is Failure -> viewModel.mutableState.update {
                SupportListState.copy(it as SupportListState, null, false, ErrorMapper.map(result.error), null, 9)
            }
            else -> Unit
        }
    }
}
