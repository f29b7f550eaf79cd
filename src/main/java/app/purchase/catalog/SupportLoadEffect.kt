package app.purchase.catalog

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
class SupportLoadEffect(
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : ye.e_2 {
    /** As the effect runs it (LaunchedEffect): the block with p2 as its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope): Any? {
        when (kind) {
            12 -> loadTickets(viewModel as SupportListViewModel)
            13 -> loadTicket(viewModel as SupportTicketViewModel)
            // 14: (AnnouncementViewModel) the system banner; a failed fetch shows none.
            14 -> (viewModel as support.AnnouncementViewModel).let { model ->
                @Suppress("UNCHECKED_CAST")
                (model.announcement as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = try {
                    model.api.getSystemBanner().banner
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    null
                }
            }
            else -> throw IllegalStateException("SupportLoadEffect kind $kind is not in the build yet")
        }
        return Unit
    }
}

