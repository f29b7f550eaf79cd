package notifications

import app.api.Failure
import app.api.Success
import errors.mapError
import kotlinx.coroutines.flow.update

internal suspend fun NotificationsListViewModel.refreshCount() {
    // The count in a successful result is not used here; refresh() is called instead, and only a
    // failure changes state.
    val result = repository.fetchCount(state.value.businessFilter)
    when (result) {
        is Success -> {
            refresh()
        }

        is Failure -> {
            state.update { it.copy(error = mapError(result.error)) }
        }
    }
}

internal suspend fun NotificationsListViewModel.loadPushPage() {
    pushRegistration.register(null)
}

internal suspend fun NotificationsListViewModel.loadFirstPage() {
    repository.refresh()
    val current = state.value
    // The filter and unread flag are read after refresh returns. A null cursor asks for the
    // first page, and nextCursor is kept for the next page.
    when (val result = repository.fetchPage(current.businessFilter, current.unreadOnly, null, 20)) {
        is Success -> {
            val page = result.value
            @Suppress("UNCHECKED_CAST")
            val items = page.list as List<app.network.dto.NotificationDto>
            state.update { it.copy(items = items, loading = false, nextCursor = page.nextCursor) }
        }

        is Failure -> {
            state.update { it.copy(loading = false, error = mapError(result.error)) }
        }
    }
}
