package notifications

import app.api.ApiResult
import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.error.ErrorMapper
import app.json.JsonCodec
import app.network.dto.NotificationDto
import app.network.dto.NotificationsPageDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The signed-in user's notification feed: its pages, reading and opening one, and the unread count
 * that the app bar shows. Each call answers an ApiResult; any throwable other than cancellation
 * becomes a Failure mapped by ErrorMapper.
 */
class FeedRepository(
    private val api: MerchantApi,
    private val json: JsonCodec,
) {
    private val _unreadCount = MutableStateFlow(0)
    val unreadCount: StateFlow<Int> = _unreadCount.asStateFlow()

    private suspend fun <T> call(block: suspend () -> T): ApiResult<T> = try {
        Success(block())
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (throwable: Throwable) {
        Failure(ErrorMapper.toError(throwable, json))
    }

    /** Reloads the unread count; a failed call keeps the last count. */
    suspend fun refresh() {
        val result = call { api.getUnreadNotificationCount() }
        if (result is Success) {
            _unreadCount.value = result.value.total
        }
    }

    /**
     * One page, newest first: of one business (or all with null), only unread ones when
     * unreadOnly; a null cursor asks for the first page.
     */
    suspend fun fetchPage(businessId: String?, unreadOnly: Boolean, cursor: String?, limit: Int): ApiResult<NotificationsPageDto> =
        call { api.listNotifications(businessId, if (unreadOnly) "unread" else null, cursor, limit) }

    /**
     * Reloads the unread count and answers it. The count endpoint takes no filter, so the count is
     * of every business whatever businessId the list shows.
     */
    suspend fun fetchCount(@Suppress("UNUSED_PARAMETER") businessId: String?): ApiResult<app.network.dto.UnreadCountDto> =
        call { api.getUnreadNotificationCount() }.also { if (it is Success) _unreadCount.value = it.value.total }

    /** Marks one notification read, then reloads the unread count. */
    suspend fun markRead(notificationId: String): ApiResult<Unit> =
        call { api.markNotificationRead(notificationId) }.also { if (it is Success) refresh() }

    /** Marks one notification unread, then reloads the unread count. */
    suspend fun markUnread(notificationId: String): ApiResult<Unit> =
        call { api.markNotificationUnread(notificationId) }.also { if (it is Success) refresh() }

    /** Marks every notification read (of one business, or all with null), then reloads the unread count. */
    suspend fun markAllRead(businessId: String?): ApiResult<app.network.dto.ReadAllResponse> =
        call { api.markAllNotificationsRead(app.network.dto.ReadAllRequest(businessId)) }.also { if (it is Success) refresh() }

    /** Opens one notification (the backend marks it read) and answers its details. */
    suspend fun markOpened(notificationId: String): ApiResult<NotificationDto> =
        call { api.markNotificationOpened(notificationId) }
}
