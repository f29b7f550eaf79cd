package app.alerts

import app.network.dto.AlertEventResponse
import errors.UiError

/**
 * The alerts feed: the loaded alerts (newest first, as the backend lists them), whether a load is
 * running, the error of the last failed load or mark, and whether only unread alerts are listed
 * (unreadOnly: the list header's "Unread only" chip).
 */
data class AlertsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val items: List<AlertEventResponse> = emptyList(),
    @JvmField val error: UiError? = null,
    @JvmField val unreadOnly: Boolean = false,
)
