package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend blocks launched from the screens (R8 lambda group), chosen by kind.
 * - 11: (NotificationsViewModel, NotificationTarget) opens a notification handed to the app (a
 *   banner tap or a push message): the coordinator loads it and picks the destination.
 * Any other kind throws.
 */
class l7_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        11 -> (first as notifications.NotificationsViewModel).openNotification(second as notifications.NotificationTarget)
        else -> throw IllegalStateException("l7_2 kind $kind is not written yet")
    }
}
