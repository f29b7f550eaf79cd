package com.paymentservice.owner

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Telephony
import android.view.View
import app.account.PaymentRepository
import app.audit.BridgeEventEntity
import app.audit.SmsTemplateDao
import app.audit.SyncStatus
import app.api.MerchantApi
import app.network.dto.CreateHostedPaymentRequest
import app.network.dto.CreatePaymentAccountRequest
import app.network.dto.PaymentAccountResponse
import app.network.dto.RegisterDeviceRequest
import app.network.dto.RegisterDeviceResponse
import android.widget.EditText
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.MerchantServer
import server.signIn

/**
 * The SMS bridge from MainActivity: an account bound in the setup guide forwards the next payment
 * SMS, Check now in the diagnostics shows its heartbeat once it ends, and a bridge account signs
 * in to the bridge home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SmsBridgeGuideTest {
    private val app get() = RuntimeEnvironment.getApplication() as OwnerApplication

    @After
    fun stop() = MerchantServer.stop()

    /** Behind a trial started from the plans sheet: More › Payment setup, until the hub shows. */
    private fun openHub(root: View) {
        OwnerSession.trialFromPlans(root)
        OwnerSession.click(root, app.getString(R.string.more_title))
        StartMain.settleUntil(root) { app.getString(R.string.more_payment_setup) in it }
        OwnerSession.click(root, app.getString(R.string.more_payment_setup))
        StartMain.settleUntil(root) { app.getString(R.string.hub_continue) in it }
    }

    @Test
    fun aPaymentSmsRightAfterTheGuideBindsIsForwardedAndVerifiesTheAccount() {
        OwnerSession.signIn()
        runBlocking { app.appGraph().get(PaymentRepository::class.java).createAccount("BKASH", "01711223344", null, listOf("SEND_MONEY")) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        openHub(root)
        OwnerSession.click(root, app.getString(R.string.hub_continue))
        StartMain.settleUntil(root) { app.getString(R.string.guide_sms_title) in it }
        OwnerSession.click(root, app.getString(R.string.guide_sms_title))
        // The system's dialog: the owner allows it.
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        StartMain.settleUntil(root) { app.getString(R.string.guide_sms_on) in it }
        OwnerSession.click(root, app.getString(R.string.common_next))
        StartMain.settleUntil(root) { app.getString(R.string.guide_monitor_title) in it }
        OwnerSession.click(root, app.getString(R.string.guide_monitor_action, "01711223344"))
        // Once the step is done it says so, and the step row drops it.
        StartMain.settleUntil(root) { app.getString(R.string.guide_monitoring, "bKash 01711223344") in it && "2" !in it }
        assertTrue(StartMain.visibleTexts(root).toString(), app.getString(R.string.guide_monitor_action, "01711223344") !in StartMain.visibleTexts(root))
        OwnerSession.click(root, app.getString(R.string.common_next))
        StartMain.settleUntil(root) { app.getString(R.string.guide_test_title, "Send money") in it }
        // The owner types the amount of the test payment and waits here.
        OwnerSession.views(root).filterIsInstance<android.widget.EditText>().single().setText("500")
        StartMain.settle(root)
        val body = "You have received Tk 500.00 from 01812345678. Fee Tk 0.00. Balance Tk 5,500.00. TrxID BKA5C6D7E at 14/12/2026 10:15"
        app.sendBroadcast(Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
            .putExtra("pdus", arrayOf<Any>(Pdu.deliver("bKash", body))).putExtra("format", "3gpp"))
        // The test step is done once the server has the payment: the guide goes on to its summary.
        StartMain.settleUntil(root) { "3" !in it }
        OwnerSession.click(root, app.getString(R.string.common_next))
        StartMain.settleUntil(root) { app.getString(R.string.guide_live_title) in it }
        OwnerSession.click(root, app.getString(R.string.common_next))
        val ready = app.getString(R.string.guide_done_ready, "bKash 01711223344")
        StartMain.settleUntil(root) { ready in it }
        assertTrue(StartMain.visibleTexts(root).toString(), ready in StartMain.visibleTexts(root))
        // The payment shows among the transactions (More, payment detection diagnostics).
        OwnerSession.click(root, app.getString(R.string.common_done))
        StartMain.settleUntil(root) { app.getString(R.string.hub_review) in it }
        activity.onBackPressedDispatcher.onBackPressed()
        StartMain.settleUntil(root) { app.getString(R.string.more_bridge_diagnostics) in it }
        OwnerSession.click(root, app.getString(R.string.more_bridge_diagnostics))
        StartMain.settleUntil(root) { app.getString(R.string.txn_title) in it }
        OwnerSession.click(root, app.getString(R.string.txn_title))
        StartMain.settleUntil(root) { it.any { t -> "01812345678" in t } }
        assertTrue(StartMain.visibleTexts(root).toString(), "bKash · Send money · 01812345678" in StartMain.visibleTexts(root))
        assertTrue(StartMain.visibleTexts(root).toString(), "৳500" in StartMain.visibleTexts(root))
    }

    @Test
    fun aSecondNumberIsAddedFromTheHubSetUpAndMadeTheLiveOne() {
        OwnerSession.signIn()
        runBlocking { app.appGraph().get(PaymentRepository::class.java).createAccount("BKASH", "01711223344", null, listOf("SEND_MONEY")) }
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        openHub(root)
        // Opened by mistake: a number typed, then Close and Discard close the sheet and add nothing.
        OwnerSession.click(root, app.getString(R.string.hub_add_another))
        StartMain.settleUntil(root) { app.getString(R.string.acct_add_title) in it }
        OwnerSession.views(root).filterIsInstance<EditText>().first().setText("01911556677")
        StartMain.settle(root)
        (OwnerSession.views(root).last { it.contentDescription == "Close" }.parent as View).performClick()
        StartMain.settleUntil(root) { app.getString(R.string.common_discard) in it }
        OwnerSession.click(root, app.getString(R.string.common_discard))
        StartMain.settleUntil(root) { app.getString(R.string.acct_add_title) !in it }
        assertTrue(StartMain.visibleTexts(root).toString(), StartMain.visibleTexts(root).none { "6677" in it })
        // A number the backend refuses: the sheet closes and the hub shows the backend's message.
        OwnerSession.click(root, app.getString(R.string.hub_add_another))
        StartMain.settleUntil(root) { app.getString(R.string.common_add) in it }
        OwnerSession.views(root).filterIsInstance<EditText>().first().setText("01712")
        StartMain.settle(root)
        OwnerSession.click(root, app.getString(R.string.common_add))
        StartMain.settleUntil(root) { "Enter an 11-digit mobile number" in it }
        assertTrue(StartMain.visibleTexts(root).toString(), "Enter an 11-digit mobile number" in StartMain.visibleTexts(root))
        // The second number: its guide opens at monitoring, and it starts without a test.
        OwnerSession.click(root, app.getString(R.string.hub_add_another))
        StartMain.settleUntil(root) { app.getString(R.string.common_add) in it }
        val fields = OwnerSession.views(root).filterIsInstance<EditText>()
        fields[0].setText("01911556677")
        fields[1].setText("Counter two")
        StartMain.settle(root)
        OwnerSession.click(root, app.getString(R.string.common_add))
        StartMain.settleUntil(root) { app.getString(R.string.guide_monitor_title) in it }
        OwnerSession.click(root, app.getString(R.string.guide_monitor_action, "01911556677"))
        StartMain.settleUntil(root) { "2" !in it }
        OwnerSession.click(root, app.getString(R.string.common_next))
        StartMain.settleUntil(root) { app.getString(R.string.guide_test_skip, "Send money") in it }
        OwnerSession.click(root, app.getString(R.string.guide_test_skip, "Send money"))
        StartMain.settleUntil(root) { app.getString(R.string.guide_start_without_test) in it }
        // Starting without a test asks first: Keep waiting stays on the step, Start now starts.
        val ask = app.getString(R.string.guide_start_without_test_title, "Send money")
        for (answer in listOf(R.string.guide_keep_waiting, R.string.guide_start_now)) {
            OwnerSession.click(root, app.getString(R.string.guide_start_without_test))
            StartMain.settleUntil(root) { ask in it }
            OwnerSession.click(root, app.getString(answer))
            StartMain.settleUntil(root) { ask !in it }
            val shown = StartMain.visibleTexts(root)
            assertTrue(shown.toString(), ask !in shown && (answer == R.string.guide_start_now || "3" in shown))
        }
        StartMain.settleUntil(root) { "3" !in it }
        // It is ready in the accounts list, and "Use" makes it the live one.
        OwnerSession.click(root, app.getString(R.string.more_title))
        StartMain.settleUntil(root) { app.getString(R.string.more_payment_accounts) in it }
        OwnerSession.click(root, app.getString(R.string.more_payment_accounts))
        StartMain.settleUntil(root) { it.any { t -> t.endsWith("6677") } }
        val list = StartMain.visibleTexts(root)
        assertEquals(list.toString(), app.getString(R.string.acct_type_ready_label), list[list.indexOf("bKash · •••• 6677") + 2])
        OwnerSession.click(root, "bKash · •••• 6677")
        StartMain.settleUntil(root) { app.getString(R.string.acct_use) in it }
        OwnerSession.click(root, app.getString(R.string.acct_use))
        StartMain.settleUntil(root) { app.getString(R.string.status_current) in it }
        assertTrue(StartMain.visibleTexts(root).toString(), app.getString(R.string.status_current) in StartMain.visibleTexts(root))
    }

    @Test
    fun checkNowInTheDiagnosticsShowsTheHeartbeatOnceItEnds() {
        OwnerSession.signIn()
        val graph = app.appGraph()
        val account = runBlocking { graph.get(PaymentRepository::class.java).createAccount("BKASH", "01711223344", null, listOf("SEND_MONEY")) }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        OwnerSession.trialFromPlans(root)
        // The number is bound on this phone and the phone registered (as the guide does); no heartbeat has run since.
        val accountId = ((account as app.api.Success<*>).value as PaymentAccountResponse).id
        graph.get(bridge.BindingStore::class.java).bind(bridge.BindingStore.Binding(accountId, "BKASH", bridge.PaymentMethod.SEND_MONEY, null))
        runBlocking { graph.get(bridge.DeviceRepository::class.java).registerDevice() }
        OwnerSession.click(root, app.getString(R.string.more_title))
        StartMain.settleUntil(root) { app.getString(R.string.more_bridge_diagnostics) in it }
        OwnerSession.click(root, app.getString(R.string.more_bridge_diagnostics))
        val checks = { t: List<String> -> listOf(R.string.diag_last_check, R.string.diag_last_success).map { t[t.indexOf(app.getString(it)) + 1] } }
        StartMain.settleUntil(root) { app.getString(R.string.diag_last_success) in it }
        assertEquals(StartMain.visibleTexts(root).toString(), listOf("—", "—"), checks(StartMain.visibleTexts(root)))
        // Check now: once its heartbeat has ended, the last check and the last success are its own.
        OwnerSession.click(root, app.getString(R.string.diag_check_now))
        StartMain.settleUntil(root) { "—" !in checks(it) }
        val checked = StartMain.visibleTexts(root)
        assertTrue(checked.toString(), "—" !in checks(checked))
    }

    /** Two bKash numbers, the second set up on this phone: its guide's Make it live makes it the live one in the first's place, and the hub says so. */
    @Test
    fun makeItLiveMakesTheSecondNumberTheLiveOne() {
        OwnerSession.signIn()
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        OwnerSession.trialFromPlans(root)
        val graph = app.appGraph()
        val api = graph.get(MerchantApi::class.java)
        val second = runBlocking {
            api.createPaymentAccount(CreatePaymentAccountRequest("BKASH", "01711223344", null, listOf("SEND_MONEY")))
            val id = (api.createPaymentAccount(CreatePaymentAccountRequest("BKASH", "01911556677", "Counter two", listOf("SEND_MONEY"))) as PaymentAccountResponse).id
            api.startPaymentTypeWithoutTest(id, "SEND_MONEY")
            id
        }
        graph.get(bridge.BindingStore::class.java).bind(bridge.BindingStore.Binding(second, "BKASH", bridge.PaymentMethod.SEND_MONEY, null))
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS)
        OwnerSession.click(root, app.getString(R.string.more_title))
        StartMain.settleUntil(root) { app.getString(R.string.more_payment_setup) in it }
        OwnerSession.click(root, app.getString(R.string.more_payment_setup))
        StartMain.settleUntil(root) { it.any { t -> t.endsWith("6677") } }
        OwnerSession.click(root, StartMain.visibleTexts(root).first { it.endsWith("6677") })
        StartMain.settleUntil(root) { app.getString(R.string.guide_live_action) in it }
        assertTrue(StartMain.visibleTexts(root).toString(), app.getString(R.string.guide_live_replaces, "01711223344", "bKash") in StartMain.visibleTexts(root))
        OwnerSession.click(root, app.getString(R.string.guide_live_action))
        val done = app.getString(R.string.guide_live_done, "bKash 01911556677")
        StartMain.settleUntil(root) { done in it }
        assertTrue(StartMain.visibleTexts(root).toString(), done in StartMain.visibleTexts(root))
        // Back in the hub, the first number has lost its live step (2 of 4 steps before).
        OwnerSession.click(root, app.getString(R.string.common_next))
        StartMain.settleUntil(root) { app.getString(R.string.common_done) in it }
        OwnerSession.click(root, app.getString(R.string.common_done))
        StartMain.settleUntil(root) { app.getString(R.string.hub_progress, 1, 4) in it }
        assertTrue(StartMain.visibleTexts(root).toString(), app.getString(R.string.hub_progress, 1, 4) in StartMain.visibleTexts(root))
        val live = runBlocking { api.listPaymentMethods() }.single { it.provider == "BKASH" }.activeAccount?.id
        assertEquals(second, live)
    }

    /** Two payments left waiting while offline: back online, Retry sync sends them, and the diagnostics show none waiting and the last sync. */
    @Test
    fun retrySyncShowsTheWaitingPaymentsSent() {
        OwnerSession.signIn()
        val graph = app.appGraph()
        val account = runBlocking { graph.get(PaymentRepository::class.java).createAccount("BKASH", "01711223344", null, listOf("SEND_MONEY")) }
        val accountId = ((account as app.api.Success<*>).value as PaymentAccountResponse).id
        graph.get(bridge.BindingStore::class.java).bind(bridge.BindingStore.Binding(accountId, "BKASH", bridge.PaymentMethod.SEND_MONEY, null))
        runBlocking { graph.get(bridge.DeviceRepository::class.java).registerDevice() }
        val now = System.currentTimeMillis()
        for (i in 0..1) graph.get(SmsTemplateDao::class.java).insert(BridgeEventEntity(0L, "e$i", "BKASH", accountId, "SEND_MONEY",
            "TRX$i", "0181234567$i", 50000L + i, null, now, SyncStatus.PENDING, null, now, null, "bKash", "body $i", now, "MERCHANT", null, null))
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        OwnerSession.trialFromPlans(root)
        OwnerSession.click(root, app.getString(R.string.more_title))
        StartMain.settleUntil(root) { app.getString(R.string.more_bridge_diagnostics) in it }
        OwnerSession.click(root, app.getString(R.string.more_bridge_diagnostics))
        val figures = { t: List<String> -> listOf(R.string.diag_pending, R.string.diag_last_sync).map { t[t.indexOf(app.getString(it)) + 1] } }
        StartMain.settleUntil(root) { app.getString(R.string.diag_last_sync) in it }
        assertEquals(StartMain.visibleTexts(root).toString(), listOf("2", "—"), figures(StartMain.visibleTexts(root)))
        OwnerSession.click(root, app.getString(R.string.diag_retry_sync))
        StartMain.settleUntil(root) { figures(it)[0] == "0" && figures(it)[1] != "—" }
        assertEquals(StartMain.visibleTexts(root).toString(), "0", figures(StartMain.visibleTexts(root))[0])
        assertTrue(StartMain.visibleTexts(root).toString(), figures(StartMain.visibleTexts(root))[1] != "—")
    }

    @Test
    fun aBridgeAccountSigningInLandsOnTheBridgeHomeAndSignsOut() {
        MerchantServer.start()
        val backend = MerchantServer.backend
        val businessId = synchronized(backend) { backend.newBusiness(backend.signIn("owner@shop.test", "en"), "Tea House", null, null, null).id }
        MerchantServer.makeBridgeAccount("counter@shop.test", businessId)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        StartMain.settleUntil(root) { app.getString(R.string.login_email_continue) in it }
        OwnerSession.click(root, app.getString(R.string.login_email_continue))
        OwnerSession.views(root).filterIsInstance<EditText>().single().setText("counter@shop.test")
        OwnerSession.click(root, app.getString(R.string.login_email_send))
        StartMain.settleUntil(root) { app.getString(R.string.login_code_sent, "counter@shop.test") in it }
        OwnerSession.views(root).filterIsInstance<EditText>().single().setText(MerchantServer.lastCode("counter@shop.test"))
        OwnerSession.click(root, app.getString(R.string.login_code_verify))
        // The bridge home: this phone's payment detection and its heartbeat.
        StartMain.settleUntil(root) { app.getString(R.string.bridge_sign_out) in it }
        val home = StartMain.visibleTexts(root)
        assertTrue(home.toString(), app.getString(R.string.diag_payment_detection) in home)
        assertTrue(home.toString(), app.getString(R.string.diag_last_check) + ": " + app.getString(R.string.bridge_never) in home)
        OwnerSession.click(root, app.getString(R.string.bridge_sign_out))
        StartMain.settleUntil(root) { app.getString(R.string.login_email_continue) in it }
        assertTrue(StartMain.visibleTexts(root).toString(), app.getString(R.string.login_email_continue) in StartMain.visibleTexts(root))
    }

    /**
     * Signed in with a bKash account, the shop's phone forwards a received transfer of each amount (the i-th from
     * 0181234567i); an amount marked true first gets a payment link, which its transfer matches. MainActivity then
     * opens More › Bridge diagnostics › Transactions behind a trial.
     */
    private fun transactionsWith(vararg transfers: Pair<String, Boolean>): Pair<MainActivity, View> {
        OwnerSession.signIn()
        val api = app.appGraph().get(MerchantApi::class.java)
        runBlocking {
            val account = (api.createPaymentAccount(CreatePaymentAccountRequest("BKASH", "01711223344", null, listOf("SEND_MONEY"))) as PaymentAccountResponse).id
            val device = (api.createBridgeDevice(RegisterDeviceRequest("Shop phone")) as RegisterDeviceResponse).deviceToken
            for ((i, transfer) in transfers.withIndex()) {
                val (amount, linked) = transfer
                if (linked) api.createPayment(CreateHostedPaymentRequest(amount, null, null, "Link $amount", emptyList<String>(), emptyList<String>()))
                val event = """{"events":[{"clientEventId":"e$i","paymentAccountId":"$account","channel":"SEND_MONEY","amountMinor":"${amount}00",""" +
                    """"providerTransactionId":"TRX$i","payerPhone":"0181234567$i","occurredAt":"2026-12-13T10:00:00Z"}]}"""
                okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(System.getProperty("merchant.api.baseUrl") + "bridge/transactions")
                    .header("Authorization", "Bearer $device").post(event.toRequestBody("application/json".toMediaType())).build()).execute().close()
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        OwnerSession.trialFromPlans(root)
        OwnerSession.click(root, app.getString(R.string.more_title))
        StartMain.settleUntil(root) { app.getString(R.string.more_bridge_diagnostics) in it }
        OwnerSession.click(root, app.getString(R.string.more_bridge_diagnostics))
        StartMain.settleUntil(root) { app.getString(R.string.txn_title) in it }
        OwnerSession.click(root, app.getString(R.string.txn_title))
        return activity to root
    }

    @Test
    fun aTransferMatchedToAPaymentLinkOpensThatPaymentFromTheTransactions() {
        // Two payment links, and a transfer for each (each matches its link).
        val (activity, root) = transactionsWith("750" to true, "820" to true)
        for ((i, amount) in listOf("750", "820").withIndex()) {
            StartMain.settleUntil(root) { "bKash · Send money · 0181234567$i" in it }
            OwnerSession.click(root, "bKash · Send money · 0181234567$i")
            StartMain.settleUntil(root) { app.getString(R.string.txn_open_payment) in it }
            if (i == 0) { // opened by mistake first: its sheet's Close leaves the list
                (OwnerSession.views(root).last { it.contentDescription == "Close" }.parent as View).performClick()
                StartMain.settleUntil(root) { app.getString(R.string.txn_open_payment) !in it }
                OwnerSession.click(root, "bKash · Send money · 0181234567$i")
                StartMain.settleUntil(root) { app.getString(R.string.txn_open_payment) in it }
            }
            OwnerSession.click(root, app.getString(R.string.txn_open_payment))
            StartMain.settleUntil(root) { "Link $amount" in it && app.getString(R.string.pay_title) in it }
            assertTrue(StartMain.visibleTexts(root).toString(), "Link $amount" in StartMain.visibleTexts(root))
            activity.onBackPressedDispatcher.onBackPressed()
        }
    }

    /** Two transfers, one matching a payment link: the Matched and Unmatched tabs list one each, All both. */
    @Test
    fun theMatchedAndUnmatchedTabsListOnlyTheirTransfers() {
        val (_, root) = transactionsWith("750" to true, "999" to false)
        val row = { i: Int -> "bKash · Send money · 0181234567$i" }
        StartMain.settleUntil(root) { row(0) in it && row(1) in it }
        // The tabs sit above the rows, whose status may read "Matched" too.
        for ((tab, shown) in listOf("Unmatched" to listOf(1), "Matched" to listOf(0), "All" to listOf(0, 1))) {
            var v: View? = OwnerSession.views(root).first { it is android.widget.TextView && it.text.toString() == tab }
            while (!v!!.hasOnClickListeners()) v = v.parent as View
            v.performClick()
            StartMain.settleUntil(root) { t -> (0..1).all { (row(it) in t) == (it in shown) } }
            assertEquals(tab, shown.map(row), StartMain.visibleTexts(root).filter { it.startsWith("bKash") }.sorted())
        }
    }

    /** Two transfers matching no link: Match pairs the first with a waiting payment; Ignore drops the second once confirmed (its first confirm cancelled by mistake). */
    @Test
    fun matchAndIgnoreHandleTwoTransfersByHand() {
        val (_, root) = transactionsWith("750" to false, "999" to false)
        val api = app.appGraph().get(MerchantApi::class.java)
        runBlocking { api.createPayment(CreateHostedPaymentRequest("500", null, null, "Link 500", emptyList<String>(), emptyList<String>())) }
        val status = { i: Int -> runBlocking { api.listTransactions(null, null, null) }.single { it.payerPhone == "0181234567$i" }.status }
        val row = { i: Int -> "bKash · Send money · 0181234567$i" }
        StartMain.settleUntil(root) { row(1) in it }
        OwnerSession.click(root, row(0))
        StartMain.settleUntil(root) { app.getString(R.string.txn_match) in it }
        OwnerSession.click(root, app.getString(R.string.txn_match))
        StartMain.settleUntil(root) { it.any { t -> "Link 500" in t } }
        OwnerSession.click(root, StartMain.visibleTexts(root).first { "Link 500" in it })
        StartMain.settleUntil(root) { app.getString(R.string.txn_match_action) in it }
        OwnerSession.click(root, app.getString(R.string.txn_match_action))
        StartMain.settleUntil(root) { status(0) == "MATCHED" }
        OwnerSession.click(root, row(1))
        for (answer in listOf(R.string.common_cancel, R.string.txn_ignore_action)) {
            StartMain.settleUntil(root) { app.getString(R.string.txn_ignore) in it }
            OwnerSession.click(root, app.getString(R.string.txn_ignore))
            StartMain.settleUntil(root) { app.getString(R.string.txn_ignore_title) in it }
            OwnerSession.click(root, app.getString(answer))
            StartMain.settleUntil(root) { app.getString(R.string.txn_ignore_title) !in it }
        }
        StartMain.settleUntil(root) { status(1) == "IGNORED" }
        assertEquals(listOf("MATCHED", "IGNORED"), listOf(status(0), status(1)))
    }
}

/** An SMS-DELIVER PDU from an alphanumeric sender, GSM 7-bit text (ASCII characters). */
private object Pdu {
    private fun pack(text: String): ByteArray {
        val out = ByteArray((text.length * 7 + 7) / 8)
        text.forEachIndexed { i, c ->
            val bit = i * 7
            val v = c.code and 0x7f
            out[bit / 8] = (out[bit / 8].toInt() or (v shl (bit % 8))).toByte()
            if (bit % 8 > 1) out[bit / 8 + 1] = (out[bit / 8 + 1].toInt() or (v shr (8 - bit % 8))).toByte()
        }
        return out
    }

    fun deliver(sender: String, body: String): ByteArray {
        val bytes = ArrayList<Byte>()
        bytes += listOf(0x00, 0x04, (sender.length * 7 + 3) / 4, 0xD0).map { it.toByte() }
        bytes += pack(sender).toList()
        bytes += listOf(0x00, 0x00, 0x62, 0x21, 0x41, 0x01, 0x51, 0x00, 0x42, body.length).map { it.toByte() }
        bytes += pack(body).toList()
        return bytes.toByteArray()
    }
}
