package notifications

import app.api.MerchantApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The signed-in user's notification feed: the unread count that the app bar shows, refreshed from
 * the backend.
 */
class FeedRepository(
    private val api: MerchantApi,
) {
    private val _unreadCount = MutableStateFlow(0)
    val unreadCount: StateFlow<Int> = _unreadCount.asStateFlow()

    /** Reloads the unread count; a failed call keeps the last count. */
    suspend fun refresh() {
        try {
            _unreadCount.value = api.getUnreadNotificationCount().total
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (_: Exception) {
        }
    }
}
