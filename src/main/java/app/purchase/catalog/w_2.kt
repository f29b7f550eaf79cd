package app.purchase.catalog

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import support.SupportListViewModel
import support.SupportTicketViewModel
import support.loadTicket
import support.loadTickets

/**
 * The load effects of the support screens (LaunchedEffect), one class for several call sites
 * (kind).
 * - 12: (SupportListViewModel) the tickets and the support contact.
 * - 13: (the ticket's view model) the ticket and its messages.
 * The other kinds are written with their own parts.
 */
class w_2(
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            12 -> loadTickets(viewModel as SupportListViewModel)
            13 -> loadTicket(viewModel as SupportTicketViewModel)
            else -> throw IllegalStateException("w_2 kind $kind is not in the build yet")
        }
        return Unit
    }
}
