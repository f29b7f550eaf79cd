package app.push

import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import app.api.MerchantApi
import app.network.dto.RegisterUserDeviceRequest
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * The device's push registration with the backend: its push token and whether the user lets the
 * app show notifications. After each registration the allowed state that the backend knows is
 * kept as the synced-notifications setting ("synced_notifications_allowed"), so the app can tell
 * when the permission changed since and register again.
 */
class PageLoader(
    context: Context,
    private val api: MerchantApi,
) {
    private val notificationManager: NotificationManager = context.getSystemService(NotificationManager::class.java)!!

    val prefs: SharedPreferences = context.getSharedPreferences("push_registration", Context.MODE_PRIVATE)

    fun notificationsAllowed(): Boolean = notificationManager.areNotificationsEnabled()

    /**
     * Registers this device with the given push token (null keeps the last one known). A failed
     * registration leaves the synced setting as it was, so the next check tries again.
     */
    suspend fun registerDevice(token: String?) {
        if (token != null) prefs.edit().putString(KEY_TOKEN, token).apply()
        val deviceId = prefs.getString(KEY_DEVICE, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(KEY_DEVICE, it).apply()
        }
        val allowed = notificationsAllowed()
        try {
            api.updateDevice(RegisterUserDeviceRequest(deviceId, prefs.getString(KEY_TOKEN, null), allowed))
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            return
        }
        prefs.edit().putBoolean(KEY_SYNCED, allowed).apply()
    }

    /** registerDevice under the name the notification list calls it by. */
    suspend fun register(token: String?) = registerDevice(token)

    private companion object {
        const val KEY_TOKEN = "push_token"
        const val KEY_DEVICE = "device_identifier"
        const val KEY_SYNCED = "synced_notifications_allowed"
    }
}
