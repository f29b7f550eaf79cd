package notifications

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks of the notifications list launched in its view model's scope (kind):
 * - 0: marks every notification of the current filter read, then reloads the list.
 */
class NotificationsSuspendLambda(
    private val viewModel: NotificationsListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.markAllReadNow()
            else -> throw IllegalStateException("NotificationsSuspendLambda kind $kind is not written")
        }
    }
}
