/*
 * Manages this device's bridge registration with the merchant API: registering and storing a
 * device token, revoking it, clearing it locally, and sending heartbeats. DeviceStore holds the
 * token and BridgeSuspensionStore holds a suspension flag. Clearing or revoking the token also
 * resets that flag, and heartbeats are refused while it is set. Each network call rethrows
 * CancellationException so coroutine cancellation still propagates. Any other throwable becomes a
 * Failure built by c_2.G with the shared Json.
 */
package bridge

import app.api.ApiError
import app.api.ApiResult
import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.auth.DeviceStore
import app.network.dto.HeartbeatAccountReport
import app.network.dto.HeartbeatPlatformReport
import app.network.dto.HeartbeatRequest
import app.network.dto.RegisterDeviceRequest
import g2.c_2
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json

class DeviceRepository(
    private val api: MerchantApi,
    private val tokenStore: DeviceStore,
    private val suspensionStore: BridgeSuspensionStore,
    private val json: Json,
) {
    suspend fun registerDevice(): ApiResult<String> {
        // An already stored token skips registration. Note that this Success carries the token,
        // whereas a new registration returns the device id.
        tokenStore.fetchDeviceToken()?.let { return Success(it) }
        val res = try {
            api.createBridgeDevice(RegisterDeviceRequest(SmsHelpScreen.getDeviceName()))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            return Failure(c_2.G(e, json))
        }
        // The token is saved only after the API call succeeds, so a failed call leaves nothing
        // stored and a later call tries again.
        tokenStore.saveDevice(res.id, res.deviceToken)
        return Success(res.id)
    }

    suspend fun clearLocalDevice() {
        tokenStore.clearDevice()
        suspensionStore.setSuspended(false)
    }

    suspend fun hasToken(): Boolean = tokenStore.fetchDeviceToken() != null

    suspend fun revokeToken(): ApiResult<Unit> {
        // With no stored token there is nothing to revoke, so this counts as success.
        val token = tokenStore.fetchDeviceToken() ?: return Success(Unit)
        try {
            api.deleteBridgeDevice(token)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            return Failure(c_2.G(e, json))
        }
        // Local state is cleared only after the server deletion succeeds. On failure the token
        // stays, so the revoke can be retried.
        tokenStore.clearDevice()
        suspensionStore.setSuspended(false)
        return Success(Unit)
    }

    suspend fun sendHeartbeat(
        smsPermissionGranted: Boolean,
        accounts: ArrayList<AccountChannelReadiness>,
        platforms: ArrayList<PlatformAccountReadiness>,
    ): ApiResult<*> {
        // While suspended, no request is made and the caller gets a Failure with a fixed message.
        if (suspensionStore.isSuspended) {
            return Failure<Any>(ApiError(null, "Bridge is suspended pending device removal."))
        }
        return try {
            val state =
                api.sendBridgeHeartbeat(
                    HeartbeatRequest(
                        smsPermissionGranted,
                        ArrayList(accounts.map { account ->
                            HeartbeatAccountReport(
                                account.accountId,
                                account.channel.name,
                                account.smsVerified,
                                account.subscriptionId,
                                account.simSlot,
                            )
                        }),
                        ArrayList(platforms.map { platform ->
                            HeartbeatPlatformReport(
                                platform.fundingAccountId,
                                platform.smsVerified,
                                platform.subscriptionId,
                                platform.simSlot,
                            )
                        }),
                    ),
                )
            Success(state)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Failure<Any>(c_2.G(e, json))
        }
    }
}
