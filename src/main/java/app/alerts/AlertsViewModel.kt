package app.alerts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MerchantApi
import app.network.dto.AlertEventResponse
import app.util.PermissionChecker
import errors.ErrorMapper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The alerts feed (low and out of stock, low balance, ...): loads the alerts and marks them read.
 * Items already shown stay during a reload; a failed call keeps them and shows its error.
 */
open class AlertsViewModel(
    private val api: MerchantApi,
    private val json: serialization.JsonCodec,
) : ViewModel() {
    private val state = MutableStateFlow(AlertsUiState(isLoading = true))

    @JvmField
    val uiState: StateFlow<AlertsUiState> = state.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            try {
                val items = list()
                state.update { it.copy(isLoading = false, items = items) }
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                state.update { it.copy(isLoading = false, error = ErrorMapper.mapError(PermissionChecker.toApiError(error, json))) }
            }
        }
    }

    /** Lists only the unread alerts (the "Unread only" chip) or all of them, loading them again. */
    fun setUnreadOnly(unreadOnly: Boolean) {
        state.update { it.copy(unreadOnly = unreadOnly) }
        refresh()
    }

    /** Marks one alert read; an alert already read is left alone. */
    fun markRead(alert: AlertEventResponse) {
        if (alert.readAt != null) return
        viewModelScope.launch { markAndReload(listOf(alert)) }
    }

    /** Marks every unread alert of the feed read, then reloads the feed once. */
    fun markAllRead() {
        val unread = state.value.items.filter { it.readAt == null }
        if (unread.isEmpty()) return
        viewModelScope.launch { markAndReload(unread) }
    }

    private suspend fun markAndReload(alerts: List<AlertEventResponse>) {
        try {
            for (alert in alerts) api.markAlertRead(alert.alertId)
            // The backend stamps readAt; the reload shows it.
            state.update { it.copy(items = list(), error = null) }
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            state.update { it.copy(error = ErrorMapper.mapError(PermissionChecker.toApiError(error, json))) }
        }
    }

    // The backend's unread filter: true for unread only, null (no filter) for all.
    private suspend fun list() = api.listAlerts(if (state.value.unreadOnly) true else null, PAGE_SIZE, null)

    private companion object {
        const val PAGE_SIZE = 50
    }
}
