package notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.Failure
import app.api.Success
import app.business.BusinessRepository
import app.push.PageLoader
import app.network.dto.NotificationDto
import errors.mapError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The notifications list screen: pages of the feed (20 at a time) for the chosen business filter
 * and unread filter, marking one or all read, and opening one through the app-wide coordinator.
 * Push permission counts as missing while the system does not allow the app's notifications.
 */
class NotificationsListViewModel(
    @JvmField val repository: FeedRepository,
    @JvmField val coordinator: NotificationCoordinator,
    @JvmField val workspace: BusinessRepository,
    @JvmField val pushRegistration: PageLoader,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(
        NotificationsUiState(
            businesses = workspace.businesses.value,
            pushPermissionMissing = !pushRegistration.notificationsAllowed(),
        )
    )
    @JvmField val uiState: StateFlow<NotificationsUiState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            workspace.businesses.collect { list -> state.update { it.copy(businesses = list) } }
        }
        viewModelScope.launch {
            repository.unreadCount.collect { count -> state.update { it.copy(unreadTotal = count) } }
        }
        refresh()
    }

    /** Loads the first page again for the current filters (the items are kept until it answers). */
    fun refresh() {
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            repository.refresh()
            val current = state.value
            when (val result = repository.fetchPage(current.businessFilter, current.unreadOnly, null, PAGE_SIZE)) {
                is Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val page = result.value.list as List<NotificationDto>
                    state.update { it.copy(items = page, nextCursor = result.value.nextCursor, loading = false) }
                }
                is Failure -> state.update { it.copy(loading = false, error = mapError(result.error)) }
                else -> Unit
            }
        }
    }

    /** Appends the next page; does nothing without one or while a page is loading. */
    fun loadMore() {
        val current = state.value
        val cursor = current.nextCursor ?: return
        if (current.loading || current.loadingMore) return
        state.update { it.copy(loadingMore = true) }
        viewModelScope.launch {
            when (val result = repository.fetchPage(current.businessFilter, current.unreadOnly, cursor, PAGE_SIZE)) {
                is Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val page = result.value.list as List<NotificationDto>
                    state.update { it.copy(items = it.items + page, nextCursor = result.value.nextCursor, loadingMore = false) }
                }
                is Failure -> state.update { it.copy(loadingMore = false, error = mapError(result.error)) }
                else -> Unit
            }
        }
    }

    fun setUnreadOnly(unreadOnly: Boolean) {
        if (state.value.unreadOnly == unreadOnly) return
        state.update { it.copy(unreadOnly = unreadOnly) }
        refresh()
    }

    /** Filters by one business, or shows every business with null. */
    fun setBusinessFilter(businessId: String?) {
        if (state.value.businessFilter == businessId) return
        state.update { it.copy(businessFilter = businessId) }
        refresh()
    }

    fun select(businessId: String?) = setBusinessFilter(businessId)

    /** The answer to the push-permission request: the list stops asking once it is granted. */
    fun onPushPermissionResult(granted: Boolean) {
        state.update { it.copy(pushPermissionMissing = !granted) }
    }

    /** Marks every notification of the current business filter read, then reloads. */
    fun markAllRead() {
        viewModelScope.launch(block = NotificationsSuspendLambda(this, null, 0))
    }

    /** Marks one notification read (read = true) or unread; the row in the list takes the new state. */
    internal suspend fun setRead(read: Boolean, notificationId: String) {
        when (val result = if (read) repository.markRead(notificationId) else repository.markUnread(notificationId)) {
            is Success -> state.update { s ->
                s.copy(items = s.items.map { if (it.id == notificationId) readCopy(it, read) else it })
            }
            is Failure -> state.update { it.copy(error = mapError(result.error)) }
            else -> Unit
        }
    }

    internal suspend fun markAllReadNow() {
        when (val result = repository.markAllRead(state.value.businessFilter)) {
            is Success -> refresh()
            is Failure -> state.update { it.copy(error = mapError(result.error)) }
            else -> Unit
        }
    }

    private fun readCopy(item: NotificationDto, read: Boolean): NotificationDto = NotificationDto(
        item.id, item.eventType, item.business, item.entity, item.title, item.body, item.routeKey, item.payload,
        read, if (read) item.readAt else null, item.createdAt,
    )

    private companion object {
        const val PAGE_SIZE = 20
    }
}
