package com.paymentservice.owner.feature.bridge

import android.content.Context
import org.robolectric.RuntimeEnvironment
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.api.MerchantApi
import app.audit.BridgeEventDao
import app.audit.DatabaseHolder
import app.audit.SmsTemplateDao
import app.audit.SyncStatus
import app.api.Failure
import app.api.Success
import app.auth.DeviceStore
import app.network.ApiConfig
import app.network.dto.RegisterDeviceRequest
import app.sms.SmsTemplateRepository
import app.sms.SmsTransactionExtractor
import app.sms.TemplateStore
import app.sync.BridgeSyncScheduler
import androidx.work.workDataOf
import bridge.AccountSwitcher
import bridge.BindingStore
import bridge.HeartbeatScheduler
import com.paymentservice.owner.feature.bridge.diagnostics.BridgeCheckWorker
import bridge.BridgeHealth
import bridge.BridgeHealthStore
import bridge.BridgeSuspensionStore
import bridge.BridgeVerificationStore
import bridge.DeviceRepository
import com.paymentservice.owner.feature.bridge.sync.HeartbeatWorker
import bridge.PaymentMethod
import com.paymentservice.owner.core.database.AppDatabase_Impl
import com.paymentservice.owner.feature.bridge.sms.SmsReceiver
import com.paymentservice.owner.feature.bridge.sync.AuditSyncWorker
import com.paymentservice.owner.feature.bridge.sync.SyncWorker
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MerchantServer

/**
 * The SMS bridge against the backend stand-in: templates come from the server, a provider SMS
 * becomes a queued event, and the sync work sends it, where it shows as a received transaction.
 * The bridge's calls carry the device token and the others the session token, as the app's
 * AuthInterceptor adds them.
 */
@RunWith(RobolectricTestRunner::class)
class SmsBridgeTest {
    private val http = OkHttpClient()
    private lateinit var base: String
    private var sessionToken: String? = null
    private var deviceToken: String? = null
    private lateinit var context: Context
    private lateinit var api: MerchantApi
    private lateinit var database: AppDatabase_Impl
    private lateinit var repository: SmsTemplateRepository
    private lateinit var events: SmsTemplateDao
    private lateinit var audit: BridgeEventDao
    private lateinit var bindings: BindingStore
    private lateinit var accountId: String

    private fun call(method: String, path: String, body: String? = null): JsonElement? {
        val b = Request.Builder().url(base + path)
        sessionToken?.let { b.header("Authorization", "Bearer $it") }
        b.method(method, body?.toRequestBody("application/json".toMediaType()) ?: if (method == "GET") null else "".toRequestBody())
        http.newCall(b.build()).execute().use { r ->
            val text = r.body!!.string()
            return if (text.isBlank()) null else Json.parseToJsonElement(text)
        }
    }

    private fun JsonElement?.str(key: String) = this!!.jsonObject[key]!!.jsonPrimitive.content

    @Before
    fun setUp() {
        base = MerchantServer.start()
        call("POST", "auth/email/start", """{"email":"owner@shop.test","locale":"en"}""")
        sessionToken = call("POST", "auth/email/verify", """{"email":"owner@shop.test","code":"${MerchantServer.lastCode("owner@shop.test")}","locale":"en"}""").str("accessToken")
        call("POST", "businesses", """{"name":"Corner Shop"}""")
        accountId = call("POST", "payment-accounts", """{"provider":"BKASH","accountNumber":"01711111111","paymentTypes":["SEND_MONEY"]}""").str("id")
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val token = if (request.url.encodedPath.contains("/bridge/")) deviceToken ?: sessionToken else sessionToken
            chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        api = ApiConfig.service(MerchantApi::class.java, base, client, ApiConfig.json())
        context = RuntimeEnvironment.getApplication()
        database = AppDatabase_Impl(context)
        repository = SmsTemplateRepository(api, DatabaseHolder(database), TemplateStore(context))
        events = SmsTemplateDao(database)
        audit = BridgeEventDao(database)
        bindings = BindingStore(context)
    }

    @After
    fun tearDown() = MerchantServer.stop()

    private fun handler() = SmsReceiver.Handler(context, SmsTransactionExtractor(repository), events, audit, bindings, BridgeSyncScheduler(context))

    /** The app's worker factory hands the workers their services; here, the test's. */
    private fun runScheduledWork() = WorkManager.setWorkerFactory(object : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, params: WorkerParameters) =
            if (workerClassName == AuditSyncWorker::class.java.name) AuditSyncWorker(appContext, params, audit, api)
            else SyncWorker(appContext, params, events, api)
    })

    /** Scheduled work is held back; the test runs the worker itself. */
    private fun holdScheduledWork() = WorkManager.setWorkerFactory(object : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, params: WorkerParameters) =
            object : ListenableWorker(appContext, params) {
                override fun runWork(): Result = Result.success()
            }
    })

    private fun waitFor(check: () -> Boolean) {
        for (i in 0 until 100) {
            if (check()) return
            Thread.sleep(50)
        }
    }

    private val bkashSms = "You have received Tk 1,250.00 from 01712345678. Ref order7. Fee Tk 0.00. Balance Tk 5,000.50. TrxID BKA1X2Y3Z at 13/12/2026 15:40"

    private fun registerDevice() {
        deviceToken = runBlocking { api.createBridgeDevice(RegisterDeviceRequest("Test phone")) }.deviceToken
    }

    @Test
    fun templatesLoadFromTheServerAndStayCached() = runBlocking {
        repository.refreshTemplates()
        assertEquals(listOf("BKASH", "NAGAD"), repository.templates.value.map { it.provider })
        val version = call("GET", "sms-templates/version").str("version")
        assertEquals(version, TemplateStore(context).prefs.getString("version", null))
        // A new repository whose server can't be reached still has the cached templates.
        val offline = ApiConfig.service(MerchantApi::class.java, "http://127.0.0.1:9/api/v1/", OkHttpClient(), ApiConfig.json())
        val cached = SmsTemplateRepository(offline, DatabaseHolder(database), TemplateStore(context))
        cached.loadCachedTemplates()
        assertEquals(2, cached.templates.value.size)
        assertFalse(cached.fetchVersionThrottled())
    }

    @Test
    fun providerSmsIsSentToTheServerAsATransaction() {
        registerDevice()
        bindings.bind(BindingStore.Binding(accountId, "BKASH", PaymentMethod.SEND_MONEY, null))
        runScheduledWork()
        assertTrue(runBlocking { handler().handleSms("bKash", bkashSms, System.currentTimeMillis(), null) })
        // The scheduled sync work sends the event and its audit row, and marks them sent.
        waitFor { events.getAll().single().syncStatus == SyncStatus.SYNCED && audit.getAll().single().syncStatus == SyncStatus.SYNCED }
        assertEquals(SyncStatus.SYNCED, events.getAll().single().syncStatus)
        assertEquals(SyncStatus.SYNCED, audit.getAll().single().syncStatus)
        // The server lists it as a received transaction of the bound account.
        val tx = call("GET", "transactions")!!.jsonArray.single()
        assertEquals("BKA1X2Y3Z", tx.str("providerTransactionId"))
        assertEquals("01712345678", tx.str("payerPhone"))
        assertEquals(accountId, tx.str("paymentAccountId"))
        assertEquals("1250.00", tx.str("amount"))
    }

    @Test
    fun smsThatNoTemplateReadsIsNotForwarded() = runBlocking {
        holdScheduledWork()
        bindings.bind(BindingStore.Binding(accountId, "BKASH", PaymentMethod.SEND_MONEY, null))
        assertFalse(handler().handleSms("bKash", "Your bKash PIN will expire soon.", System.currentTimeMillis(), null))
        // The same text from another sender isn't read either: templates only match their provider.
        assertFalse(handler().handleSms("+8801712345678", bkashSms, System.currentTimeMillis(), null))
        assertTrue(events.getAll().isEmpty())
        assertTrue(audit.getAll().isEmpty())
    }

    @Test
    fun aProviderSmsWithNoBoundAccountIsOnlyAudited() = runBlocking {
        holdScheduledWork()
        assertFalse(handler().handleSms("bKash", bkashSms, System.currentTimeMillis(), null))
        assertTrue(events.getAll().isEmpty())
        val row = audit.getAll().single()
        assertNull(row.paymentAccountId)
        assertEquals(125000L, row.amountMinor)
        assertEquals("SEND_MONEY", row.transactionType)
    }

    @Test
    fun auditEventsSyncInBatchesAndAFailedBatchIsRetried() = runBlocking {
        holdScheduledWork()
        handler().handleSms("bKash", bkashSms, System.currentTimeMillis(), null)
        handler().handleSms("bKash", bkashSms.replace("BKA1X2Y3Z", "BKA9Q8W7E"), System.currentTimeMillis(), null)
        // The server doesn't know this device and refuses the batch: the rows go back to the
        // queue and the work asks to be retried.
        deviceToken = "unknown-device"
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, 0)
        assertEquals("retry", AuditSyncWorker(context, params, audit, api).doWork().kind)
        assertEquals(listOf(SyncStatus.PENDING, SyncStatus.PENDING), audit.getAll().map { it.syncStatus })
        // The retry, with the device registered, sends both in one batch.
        deviceToken = null
        registerDevice()
        assertEquals("success", AuditSyncWorker(context, params, audit, api).doWork().kind)
        assertEquals(listOf(SyncStatus.SYNCED, SyncStatus.SYNCED), audit.getAll().map { it.syncStatus })
    }

    @Test
    fun theHeartbeatKeepsTheDeviceMarkedOnline() = runBlocking {
        val deviceStore = DeviceStore(context)
        val suspension = BridgeSuspensionStore(context)
        val devices = DeviceRepository(api, deviceStore, suspension, Json)
        assertTrue(devices.registerDevice() is Success<*>)
        deviceToken = deviceStore.fetchDeviceToken()
        bindings.bind(BindingStore.Binding(accountId, "BKASH", PaymentMethod.SEND_MONEY, null))
        val verification = BridgeVerificationStore(context)
        verification.prefs.edit().putBoolean("BKASH:$accountId:SEND_MONEY", true).commit()
        val health = BridgeHealthStore(context)
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, 0)
        val worker = HeartbeatWorker(context, params, devices, bindings, verification, health, suspension, repository)
        assertEquals("success", worker.doWork().kind)
        val account = call("GET", "payment-accounts")!!.jsonArray.single()
        assertEquals("READY", account.str("bridgeStatus"))
        assertTrue((health.health.value as BridgeHealth).lastHeartbeatSuccessAt != null)
        // The answer named the active template version, so the templates were fetched.
        assertEquals(2, repository.templates.value.size)
    }

    @Test
    fun aDeviceTheServerNoLongerKnowsSuspendsTheBridge() = runBlocking {
        val deviceStore = DeviceStore(context)
        deviceStore.saveDevice("dev_gone", "removed-device-token")
        deviceToken = "removed-device-token"
        val suspension = BridgeSuspensionStore(context)
        val devices = DeviceRepository(api, deviceStore, suspension, Json)
        bindings.bind(BindingStore.Binding(accountId, "BKASH", PaymentMethod.SEND_MONEY, null))
        val health = BridgeHealthStore(context)
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, 0)
        val worker = HeartbeatWorker(context, params, devices, bindings, BridgeVerificationStore(context), health, suspension, repository)
        assertEquals("failure", worker.doWork().kind)
        assertTrue(suspension.isSuspended)
        assertNull((health.health.value as BridgeHealth).lastHeartbeatSuccessAt)
        // While suspended no heartbeat is sent at all.
        assertTrue(devices.sendHeartbeat(true, ArrayList(), ArrayList()) is Failure<*>)
    }

    @Test
    fun diagnosticsRunTheirChecksAndReportThem() = runBlocking {
        registerDevice()
        holdScheduledWork()
        bindings.bind(BindingStore.Binding(accountId, "BKASH", PaymentMethod.SEND_MONEY, null))
        handler().handleSms("bKash", bkashSms, System.currentTimeMillis(), null)
        val params = WorkerParameters(UUID.randomUUID(), workDataOf("check_id" to "chk_1"), 0)
        val worker = BridgeCheckWorker(context, params, api, events, bindings, BridgeVerificationStore(context), BridgeHealthStore(context), TemplateStore(context))
        val report = worker.runChecks("chk_1")
        assertEquals("chk_1", report.checkId)
        // The manifest's receiver takes SMS_RECEIVED, but the permission hasn't been granted.
        assertTrue(report.smsReceiver)
        assertFalse(report.smsPermission)
        assertEquals(1, report.pendingEvents)
        assertNull(report.lastUploadAt)
        assertEquals(TemplateStore(context).prefs.getString("version", null), report.smsTemplatesVersion)
        assertEquals("success", worker.doWork().kind)
    }

    @Test
    fun switchingToAnotherUserDropsTheBindingsAndTheSuspendedDevice() = runBlocking {
        val deviceStore = DeviceStore(context)
        val suspension = BridgeSuspensionStore(context)
        val devices = DeviceRepository(api, deviceStore, suspension, Json)
        holdScheduledWork()
        val switcher = AccountSwitcher(bindings, devices, suspension, HeartbeatScheduler(context))
        switcher.onUserChanged("usr_1")
        bindings.bind(BindingStore.Binding(accountId, "BKASH", PaymentMethod.SEND_MONEY, null))
        // The same user again: bindings stay and the device gets registered.
        switcher.onUserChanged("usr_1")
        assertEquals(1, bindings.bindings.size)
        assertTrue(devices.hasToken())
        // The bridge is suspended and another user signs in: the bindings and the device go.
        suspension.setSuspended(true)
        switcher.onUserChanged("usr_2")
        assertTrue(bindings.bindings.isEmpty())
        assertFalse(devices.hasToken())
        assertFalse(suspension.isSuspended)
    }
}
