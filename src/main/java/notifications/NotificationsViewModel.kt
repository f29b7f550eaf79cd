/*
 * Opens a tapped notification: it marks the notification opened through the notifications
 * repository, makes the related business active when one is known, and maps the notification's
 * route key to an app route. Progress goes into a status flow (Loading, then UiError or Idle), and
 * the chosen destination goes into a separate pending-navigation flow that the UI can collect.
 * Each branch of openNotification sets a destination, and failures fall back to the
 * "notifications" route.
 */
package notifications

import app.api.Failure
import app.api.Success
import app.business.BusinessRepository
import app.navigation.PendingNavigation
import com.paymentservice.owner.R
import errors.ResError
import notifications.BridgeStatus.UiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import navigation.accountRoute
import navigation.orderRoute
import navigation.paymentDetailRoute
import navigation.productRoute
import navigation.supportRoute

open class NotificationsViewModel(
    private val notifications: NotificationsRepository,
    private val workspace: BusinessRepository
) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    // The alias flow (of.d1_2) so that Java readers of the coordinator's state take it as it is.
    @JvmField val state: of.d1_2 = of.r0_2.b(BridgeStatus.Idle)
    /**
     * The generic part of this cast is unchecked, but if state is not a MutableStateFlow at all,
     * construction fails with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    val stateFlow: StateFlow<BridgeStatus> = (state as MutableStateFlow<BridgeStatus>).asStateFlow()
    private val pendingDestination = MutableStateFlow<PendingNavigation?>(null)
    val pendingDestinationFlow: StateFlow<PendingNavigation?> = pendingDestination.asStateFlow()

    // Makes the business active; reloads the businesses once when the id is not known yet, then tries again.
    private suspend fun switchToBusiness(businessId: String): Boolean {
        // Because of the short-circuit, loadBusinesses runs only when the first selection fails;
        // its own result is ignored, and the second selectBusiness call gives the answer.
        return workspace.selectBusiness(businessId) || workspace.loadBusinesses().run {
            workspace.selectBusiness(businessId)
        }
    }

    suspend fun openNotification(target: NotificationTarget) {
        state.value = BridgeStatus.Loading
        when (val result = notifications.markOpened(target.notificationId)) {
            is Failure -> {
                val error = result.error
                // Either condition is enough: a 403 with any error code still counts as revoked
                // access.
                val revoked = error.code == "access_revoked" || error.httpStatus == 403
                val resource = if (revoked) {
                    R.string.notif_access_revoked
                } else {
                    R.string.notif_open_failed
                }
                // The resource takes no format arguments, so the argument list is empty.
                state.value = UiError(ResError(resource, arrayOf<Any>().toList()))
                pendingDestination.value = PendingNavigation(
                    businessId = null,
                    route = "notifications"
                )
            }

            is Success -> {
                val dto = result.data
                // The business in the details takes precedence over the target's; with neither,
                // the business switch is skipped.
                val businessId = dto.business?.id ?: target.businessId
                // With a null businessId, no switch is tried and navigation continues without a
                // business.
                if (businessId != null && !switchToBusiness(businessId)) {
                    state.value = UiError(ResError(R.string.notif_access_revoked, arrayOf<Any>().toList()))
                    pendingDestination.value = PendingNavigation(
                        businessId = null,
                        route = "notifications"
                    )
                    return
                }
                val entityId = dto.entity?.id
                // For example, "payment.detail" with type "payment" and id "p1" goes to
                // paymentDetailRoute("p1"), while the same key with type "ORDER" gives null and so
                // falls back to "notifications".
                val entityType = dto.entity?.type
                // Maps the notification's route key to an app route, falling back to the list screen.
                val route = when (dto.routeKey) {
                    "today" -> "home"
                    "transactions.review" -> "transactions"
                    "payment.detail" -> entityId
                        ?.takeIf { entityType.equals("PAYMENT", ignoreCase = true) }
                        ?.let(::paymentDetailRoute)
                    "order.detail" -> entityId?.let(::orderRoute) ?: "orders"
                    "inventory.low_stock" -> entityId?.let { productRoute(it, "stock") } ?: "inventory"
                    "account.detail" -> entityId?.let(::accountRoute) ?: "accounts"
                    "support.ticket" -> entityId?.let(::supportRoute) ?: "support"
                    else -> null
                } ?: "notifications"
                // The destination is published before the status returns to Idle, so a collector
                // reacting to Idle already finds the route set.
                pendingDestination.value = PendingNavigation(businessId, route)
                state.value = BridgeStatus.Idle
            }
        }
    }

}
