package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The suspending side of DeviceStore, for Kotlin callers: the bridge device's id and token are
 * read and written on the IO dispatcher.
 */
abstract class DeviceStoreBase {
    /** The bridge device token, or null when this device is not registered. */
    suspend fun fetchDeviceToken(): String? = withContext(Dispatchers.IO) {
        prefs().getString(DeviceStoreCompanion.KEY_DEVICE_TOKEN, null)
    }

    /** The bridge device id, or null when this device is not registered. */
    suspend fun getDeviceId(): String? = withContext(Dispatchers.IO) {
        prefs().getString(DeviceStoreCompanion.KEY_DEVICE_ID, null)
    }

    /** Keeps the registered device's id and token together (one edit). */
    suspend fun saveDevice(deviceId: String, deviceToken: String) {
        withContext(Dispatchers.IO) {
            prefs().edit()
                .putString(DeviceStoreCompanion.KEY_DEVICE_ID, deviceId)
                .putString(DeviceStoreCompanion.KEY_DEVICE_TOKEN, deviceToken)
                .apply()
        }
    }

    /** Forgets the registered device. */
    suspend fun clearDevice() {
        withContext(Dispatchers.IO) {
            prefs().edit()
                .remove(DeviceStoreCompanion.KEY_DEVICE_ID)
                .remove(DeviceStoreCompanion.KEY_DEVICE_TOKEN)
                .apply()
        }
    }

    private fun prefs() = DeviceStore.getPrefs(this as DeviceStore)
}
