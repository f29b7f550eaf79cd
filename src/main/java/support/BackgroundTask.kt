package support

import kotlinx.coroutines.CoroutineScope

/**
 * Blocks launched in a support view model's scope, one class for several call sites (kind).
 * - 0: (SupportTicketViewModel) loads the ticket and its messages again.
 */
class BackgroundTask(
    private val target: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadTicket(target as SupportTicketViewModel)
            else -> throw IllegalStateException("BackgroundTask kind $kind is not in the build yet")
        }
    }
}
