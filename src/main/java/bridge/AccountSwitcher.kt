package bridge

import app.api.Failure
import app.api.Success

class AccountSwitcher(
    private val bindings: BindingStore,
    private val deviceRepository: DeviceRepository,
    private val suspensionStore: BridgeSuspensionStore,
    private val heartbeatScheduler: HeartbeatScheduler,
) {
    suspend fun onUserChanged(userId: String) {
        // The previous owner is read before the owner key is overwritten below, so the suspension
        // branch can tell whether the user changed.
        val prevOwner = synchronized(bindings) {
            bindings.preferences.getString("owner_user_id", null)
        }
        bindings.preferences.run {
            // Only wipe local bindings when switching to a different user.
            val storedOwner = getString("owner_user_id", null)
            // With no stored owner (first sign-in), existing bindings are kept.
            if (storedOwner != null && storedOwner != userId) {
                edit().remove("bindings_v2").remove("expect_account").remove("expect_at").apply()
            }

            if (storedOwner != userId) {
                edit().putString("owner_user_id", userId).apply()
            }
        }

        val suspended = suspensionStore.isSuspended
        if (suspended) {
            if (prevOwner != null && prevOwner != userId) {
                // Bridge was suspended and the user switched: drop the device token,
                // which also clears the suspension.
                deviceRepository.clearLocalDevice()
            } else {
                // Same user while suspended: clear the suspension.
                suspensionStore.setSuspended(false)
            }
        }

        registerBoundDevice(suspended)
    }

    /**
     * Registers this device once it has bindings and schedules its heartbeat: on sign-in (above)
     * and when the setup guide binds an account.
     */
    suspend fun registerBoundDevice(suspended: Boolean = false) {
        val hasBindings = bindings.bindings.isNotEmpty()
        // Without bindings, no device is registered and no heartbeat is scheduled.
        if (!hasBindings) {
            return
        }

        // Whether a device token existed before registering.
        val hadToken = deviceRepository.hasToken()
        // If registration fails, nothing is scheduled.
        when (deviceRepository.registerDevice()) {
            is Success -> {
                heartbeatScheduler.schedulePeriodic()
                // Clearing a suspension or registering a new device triggers an immediate
                // heartbeat. Otherwise only the periodic one runs.
                if (suspended) {
                    heartbeatScheduler.scheduleImmediate()
                } else if (!hadToken) {
                    heartbeatScheduler.scheduleImmediate()
                }
            }

            is Failure -> Unit
        }
    }
}
