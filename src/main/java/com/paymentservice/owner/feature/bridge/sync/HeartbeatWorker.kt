package com.paymentservice.owner.feature.bridge.sync

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.api.Failure
import app.api.Success
import app.network.dto.HeartbeatResponse
import app.sms.SmsTemplateRepository
import bridge.AccountChannelReadiness
import bridge.BindingStore
import bridge.BridgeHealthStore
import bridge.BridgeSuspensionStore
import bridge.BridgeVerificationStore
import bridge.DeviceRepository
import bridge.PlatformAccountReadiness

/**
 * The bridge heartbeat: tells the server that this device still reads SMS for its bound accounts,
 * which keeps them marked online, and records the attempt and its success in BridgeHealthStore for
 * the bridge home. The answer names the active template version, so changed templates are fetched.
 * A server that no longer knows the device (401) suspends the bridge until the device is removed.
 */
class HeartbeatWorker(
    appContext: Context,
    params: WorkerParameters,
    private val deviceRepository: DeviceRepository,
    private val bindings: BindingStore,
    private val verification: BridgeVerificationStore,
    private val health: BridgeHealthStore,
    private val suspension: BridgeSuspensionStore,
    private val templates: SmsTemplateRepository,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val bound = bindings.bindings
        if (bound.isEmpty()) return Result.success()
        val accounts = ArrayList(bound.map {
            AccountChannelReadiness(it.accountId, it.channel, verification.isVerified(it.provider, it.accountId, it.channel), it.subscriptionId, null)
        })
        val permission = applicationContext.checkSelfPermission(Manifest.permission.RECEIVE_SMS) == PackageManager.PERMISSION_GRANTED
        health.recordAttempt(System.currentTimeMillis())
        return when (val result = deviceRepository.sendHeartbeat(permission, accounts, ArrayList<PlatformAccountReadiness>())) {
            is Success<*> -> {
                health.recordSuccess(System.currentTimeMillis())
                (result.value as? HeartbeatResponse)?.let { templates.refreshIfVersionChanged(it.smsTemplatesVersion) }
                Result.success()
            }
            is Failure<*> -> {
                if (result.error.httpStatus == 401) {
                    suspension.setSuspended(true)
                    Result.failure()
                } else if (suspension.isSuspended) {
                    Result.failure()
                } else {
                    Result.retry()
                }
            }
            else -> Result.retry()
        }
    }
}
