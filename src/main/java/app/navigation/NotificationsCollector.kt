/*
 * Runs push-registration, notification and new-order refreshes against the services a
 * NotificationsViewModel exposes. Each sync method ends with a new-order count refresh, and
 * refreshLoop repeats the feed refresh every 30 seconds until its calling coroutine is cancelled.
 */
package app.navigation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NotificationsCollector(private val viewModel: NotificationsViewModel) {
    suspend fun syncPushAllowed() {
        val prefs = viewModel.pushRegistration.prefs
        // Re-register only when the stored permission state differs from the current one
        if (!(prefs.contains("synced_notifications_allowed") &&
                prefs.getBoolean("synced_notifications_allowed", false) == viewModel.pushRegistration.notificationsAllowed())
        ) {
            viewModel.pushRegistration.registerDevice(null)
        }
        // The count refresh runs whether or not registration happened.
        viewModel.newOrders.refreshNewOrderCount()
    }

    suspend fun syncFeed() {
        viewModel.pushRegistration.registerDevice(null)
        viewModel.notifications.refresh()
        viewModel.newOrders.refreshNewOrderCount()
    }

    suspend fun clearNewOrders() {
        viewModel.newOrders.refreshNewOrderCount()
    }

    suspend fun refreshIfActiveBusiness() {
        if (viewModel.activeBusiness.currentBusinessId() != null) {
            viewModel.refreshState()
        }
    }

    /**
     * Each tick launches its work into viewModelScope without waiting, so the 30 s period counts
     * from launch and a slow tick can overlap the next one.
     */
    suspend fun refreshLoop() {
        while (true) {
            viewModel.viewModelScope.launch {
                viewModel.notifications.refresh()
                viewModel.newOrders.refreshNewOrderCount()
                if (viewModel.activeBusiness.currentBusinessId() != null) {
                    viewModel.refreshState()
                }
            }
            delay(30_000)
        }
    }
}
