package notifications

import app.business.BusinessSummary
import app.network.dto.NotificationDto
import errors.UiError

/**
 * The notifications list: the loaded items (newest first) and the cursor of the next page, the
 * loading flags, the error of the last call, the unread total, the businesses to filter by and the
 * chosen filters (one business or all with null; unread only), and whether push permission is
 * still to be asked (Android 13 and up).
 */
data class NotificationsUiState(
    @JvmField val items: List<NotificationDto> = emptyList(),
    @JvmField val nextCursor: String? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val error: UiError? = null,
    @JvmField val unreadTotal: Int = 0,
    @JvmField val businesses: List<BusinessSummary> = emptyList(),
    @JvmField val businessFilter: String? = null,
    @JvmField val unreadOnly: Boolean = false,
    @JvmField val pushPermissionMissing: Boolean = false,
)
