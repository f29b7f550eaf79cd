package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend blocks launched from the screens, one class for several call sites (kind).
 * - 11: (NotificationsViewModel, NotificationTarget) opens a tapped notification: the coordinator
 *   loads it and picks the destination.
 * - 26: (AccountViewModel, onDeleted) deletes the payment account for good; onDeleted runs once
 *   the server has done it.
 * The other kinds (17, 18 screen search, 19 order step, 23 order form customer search, 28 quick
 * payment submit) are not written yet.
 */
class SuspendDispatchLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        11 -> (first as notifications.NotificationsViewModel).openNotification(second as notifications.NotificationTarget)
        26 -> deleteAccount(first as app.account.AccountViewModel, second as Function0<*>)
        else -> throw IllegalStateException("SuspendDispatchLambda kind $kind is not written yet")
    }

    private suspend fun deleteAccount(viewModel: app.account.AccountViewModel, onDeleted: Function0<*>) {
        val result = viewModel.repository.cancelOrder(viewModel.accountId)
        if (result is app.api.Success<*>) {
            onDeleted.invoke()
        }
    }
}
