package com.paymentservice.owner.feature.bridge.diagnostics

import android.Manifest
import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import android.provider.Telephony
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.api.MerchantApi
import app.audit.SmsTemplateDao
import app.network.dto.DiagnosticsRequest
import app.network.dto.RegisterDeviceRequest
import app.sms.TemplateStore
import bridge.BindingStore
import bridge.BridgeHealth
import bridge.BridgeHealthStore
import bridge.BridgeVerificationStore
import bridge.SmsHelpScreen
import java.time.Instant
import kotlinx.coroutines.CancellationException

/**
 * A bridge check asked for by the server (a push names the check): runs the device's checks (SMS
 * permission and receiver, verified detection, background work and its restrictions, battery
 * optimisation, notifications, the event queue, the last upload and heartbeat, the template
 * version) and reports them under the check's id.
 */
class BridgeCheckWorker(
    appContext: Context,
    params: WorkerParameters,
    private val api: MerchantApi,
    private val events: SmsTemplateDao,
    private val bindings: BindingStore,
    private val verification: BridgeVerificationStore,
    private val health: BridgeHealthStore,
    private val templateStore: TemplateStore,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val request = runChecks(inputData.getString("check_id"))
        return try {
            api.sendBridgeDiagnostics(request)
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.retry()
        }
    }

    fun runChecks(checkId: String?): DiagnosticsRequest {
        val context = applicationContext
        val packageManager = context.packageManager
        val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
        val receivers = packageManager.queryBroadcastReceivers(
            Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION).setPackage(context.packageName),
            0,
        )
        val bound = bindings.bindings
        val lastHealth = health.health.value as BridgeHealth
        return DiagnosticsRequest(
            checkId,
            // Without a versionName in the package, the version the device registers with.
            packageInfo.versionName ?: RegisterDeviceRequest(SmsHelpScreen.getDeviceName()).appVersion,
            packageInfo.longVersionCode.toInt(),
            Build.VERSION.RELEASE ?: "",
            SmsHelpScreen.getDeviceName(),
            context.checkSelfPermission(Manifest.permission.RECEIVE_SMS) == PackageManager.PERMISSION_GRANTED,
            receivers.isNotEmpty(),
            bound.isNotEmpty() && bound.all { verification.isVerified(it.provider, it.accountId, it.channel) },
            lastHealth.lastHeartbeatAttemptAt != null,
            context.getSystemService(ActivityManager::class.java)?.isBackgroundRestricted ?: false,
            context.getSystemService(PowerManager::class.java)?.isIgnoringBatteryOptimizations(context.packageName) ?: true,
            context.getSystemService(NotificationManager::class.java)?.areNotificationsEnabled() ?: false,
            events.countQueueSize(),
            events.countRejected(),
            events.findLastSynced()?.let { Instant.ofEpochMilli(it).toString() },
            lastHealth.lastHeartbeatSuccessAt?.let { Instant.ofEpochMilli(it).toString() },
            templateStore.prefs.getString("version", null) ?: "none",
        )
    }
}
