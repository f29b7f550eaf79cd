/*
 * Combines feed, push, billing, business and new-order collaborators into one view model,
 * re-exposing their flows and deriving three subscription flags of its own. While an active
 * business id is set, init refreshes the feed, the new-order count and the subscription state
 * every 30 seconds; a new id restarts that loop and a null id stops it. refreshState makes one
 * queryProducts call and writes all three flags from it, resetting them to false, false and null
 * when the call doesn't succeed.
 */
package app.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.Failure
import app.api.Success
import app.billing.ui.LinkStatus
import app.business.ActiveBusinessStore
import app.business.BusinessRepository
import app.orders.NewOrdersNotifier
import app.ixvirix.BillingRepository
import app.ixvirix.PlanStatusKt.trialDaysLeft
import app.push.PageLoader
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import notifications.FeedRepository
import notifications.NotificationCoordinator

class NotificationsViewModel(
    val notifications: FeedRepository,
    val coordinator: NotificationCoordinator,
    val pushRegistration: PageLoader,
    val subscriptions: BillingRepository,
    val activeBusiness: ActiveBusinessStore,
    workspace: BusinessRepository,
    val newOrders: NewOrdersNotifier,
) : ViewModel() {
    val workspaceState = workspace.loading

    /** The active business (its role decides who may lift the subscription lock). */
    val business = workspace.state

    val workspaceRole = workspace.role

    val newOrderCount = newOrders.newOrderCount

    val activeBusinessId = activeBusiness.activeBusinessId

    val notificationCount = notifications.unreadCount

    val pendingNotification = coordinator.navigation

    val notificationOpen = coordinator.open

    /**
     * Null until the first refreshState and whenever queryProducts returns a non-Success.
     */
    private val _subscriptionStatus = MutableStateFlow<LinkStatus?>(null)
    val subscriptionStatus: StateFlow<LinkStatus?> = _subscriptionStatus.asStateFlow()

    private val _pushRegistered = MutableStateFlow(false)
    val pushRegistered: StateFlow<Boolean> = _pushRegistered.asStateFlow()

    private val _subscriptionChecking = MutableStateFlow(false)
    val subscriptionChecking: StateFlow<Boolean> = _subscriptionChecking.asStateFlow()

    init {
        viewModelScope.launch {
            // collectLatest cancels the running loop on each new id, so only one loop runs per
            // business.
            activeBusiness.activeBusinessId.collectLatest { businessId ->
                if (businessId == null) {
                    return@collectLatest
                }
                while (true) {
                    notifications.refresh()
                    newOrders.refreshNewOrderCount()
                    // Re-reads the store each tick instead of trusting the captured businessId.
                    if (activeBusiness.currentBusinessId() != null) {
                        refreshState()
                    }
                    delay(30_000)
                }
            }
        }
    }

    suspend fun refreshState() {
        val result = subscriptions.queryProducts()
        // True only for a Success whose hadSubscription is exactly false.
        _pushRegistered.value = result is Success && result.value.hadSubscription == false
        // A trial needs 2 or fewer days left to its period end: 3 gives false, 2 gives true.
        _subscriptionChecking.value = result is Success && result.value.let {
            it.trial && trialDaysLeft(it.currentPeriodEnd) <= 2
        }
        // accessState must equal an entry name exactly; otherwise active decides, so an unmatched
        // accessState with active false gives LOCKED.
        _subscriptionStatus.value = when (result) {
            is Success -> result.value.let { loaded ->
                LinkStatus.entries.firstOrNull { it.name == loaded.accessState }
                    ?: if (loaded.active) LinkStatus.ACTIVE else LinkStatus.LOCKED
            }
            else -> null
        }
    }
}
