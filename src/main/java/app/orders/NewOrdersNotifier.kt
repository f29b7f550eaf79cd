/*
 * Tracks the merchant's count of new orders as a state flow and keeps the system tray in step with
 * it. markOrderRead calls the API and then triggers refreshNewOrderCount. That refresh fetches the
 * count, publishes it to newOrderCount and clears this channel's notifications once the count
 * reaches zero. Both calls turn thrown exceptions into Failure values, except cancellation, which
 * is rethrown.
 */
package app.orders

import android.app.NotificationManager
import app.api.ApiResult
import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.json.JsonCodec
import app.network.dto.NewOrderCountDto
import app.push.NotificationChannels
import app.security.PermissionChecker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.concurrent.CancellationException

class NewOrdersNotifier(
    private val api: MerchantApi,
    private val json: JsonCodec,
    private val presenter: NotificationChannels
) {
    /**
     * Holds 0 until the first successful refresh; a failed refresh leaves the last value in place.
     */
    private val _newOrderCount = MutableStateFlow(0)
    val newOrderCount: StateFlow<Int> = _newOrderCount.asStateFlow()

    suspend fun markOrderRead(orderId: String): ApiResult<Unit> {
        val result: ApiResult<Unit> = runCatching { api.markOrderRead(orderId) }
            .fold(
                onSuccess = { Success(Unit) },
                onFailure = {
                    if (it is CancellationException) throw it
                    Failure(PermissionChecker.mapThrowable(it, json))
                }
            )

        // Runs whether or not marking succeeded, so the count is re-read even after a failure; the
        // caller still gets the mark result.
        refreshNewOrderCount()
        return result
    }

    suspend fun refreshNewOrderCount() {
        val result: ApiResult<NewOrderCountDto> = runCatching { api.getNewOrderCount() }
            .fold(
                onSuccess = { Success(it) },
                onFailure = {
                    if (it is CancellationException) throw it
                    Failure(PermissionChecker.mapThrowable(it, json))
                }
            )

        if (result is Success) {
            val count = result.value.count
            _newOrderCount.value = count
            // A zero count, for example after the last new order is marked read, cancels each
            // active notification on the new-orders channel by tag and id; a count of 3 leaves
            // them shown.
            if (count == 0) {
                val manager = presenter.context.getSystemService(NotificationManager::class.java)
                if (manager != null) {
                    manager.activeNotifications
                        .filter { notification ->
                            notification.notification.channelId == "new_orders_v2"
                        }
                        .forEach { notification ->
                            manager.cancel(notification.tag, notification.id)
                        }
                }
            }
        }
    }
}
