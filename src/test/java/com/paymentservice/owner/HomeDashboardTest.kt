package com.paymentservice.owner

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.api.MerchantApi
import app.auth.TokenRepository
import app.business.BusinessRepository
import app.network.dto.CreateManualPaymentRequest
import app.network.dto.CreateOrderRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.OrderLineRequest
import app.network.dto.StartTrialRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.MerchantServer

/** From MainActivity, the dashboard shows today's takings, the work tiles and the setup nudge; a tile opens the orders. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeDashboardTest {
    @Before fun backend() { MerchantServer.start() }
    @After fun stop() = MerchantServer.stop()

    @Test
    fun todaysTakingsTilesAndTheSetupNudgeShowAndATileOpensTheOrders() {
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        val graph = app.appGraph()
        val api = graph.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("home@shop.test", "en"))
            val code = MerchantServer.lastCode("home@shop.test")!!
            graph.get(TokenRepository::class.java).saveTokens(api.verifyEmailAuth(EmailVerifyRequest("home@shop.test", code, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
            api.startSubscriptionTrial(StartTrialRequest("plan_growth"))
            api.recordManualPayment(CreateManualPaymentRequest("75", "CASH", null, null, null))
            val line = OrderLineRequest(null, null, "Tea set", "pcs", "1", "500")
            api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null, listOf(line), false))
        }
        val errors = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors.add(e) }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        StartMain.settleUntil(root) { "0 sales, ৳75 collected" in it && app.getString(R.string.setup_nudge_add_title) in it }
        val home = StartMain.visibleTexts(root)

        // The manual payment counts as collected; the new order waits to be confirmed; no account yet.
        assertTrue(home.toString(), "0 sales, ৳75 collected" in home)
        assertTrue(home.toString(), app.getString(R.string.setup_nudge_add_title) in home)
        click(root, app.getString(R.string.today_to_confirm))
        StartMain.settleUntil(root) { app.getString(R.string.order_search) in it && "Pending confirmation" in it }
        val orders = StartMain.visibleTexts(root)
        assertTrue(orders.toString(), app.getString(R.string.order_search) in orders && "Pending confirmation" in orders)
        assertEquals(emptyList<Throwable>(), errors)
    }

    /** Keep payment detection running goes once the owner allows it in the system's settings and comes back. */
    @Test
    fun theKeepDetectionCardGoesOnceAllowedAndTheAppComesBack() {
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        OwnerSession.signIn()
        // The number is bound on this phone, as the guide does.
        app.appGraph().get(bridge.BindingStore::class.java).bind(bridge.BindingStore.Binding("acc-1", "BKASH", bridge.PaymentMethod.SEND_MONEY, null))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = controller.get().window.decorView
        OwnerSession.trialFromPlans(root)
        val card = app.getString(R.string.keepalive_card_title)
        OwnerSession.waitFor(root) { card in it }
        OwnerSession.click(root, app.getString(R.string.keepalive_card_button))
        assertEquals(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(controller.get()).nextStartedActivity.action)
        // Back without allowing it the card stays; allowed in the settings, it goes once the app is back.
        controller.pause().resume()
        assertTrue(card in OwnerSession.texts(root))
        controller.pause()
        shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        controller.resume()
        OwnerSession.waitFor(root) { card !in it }
        assertTrue(OwnerSession.texts(root).toString(), card !in OwnerSession.texts(root) && app.getString(R.string.home_title) in OwnerSession.texts(root))
    }

    private fun click(root: View, text: String) {
        var view: View? = find(root, text) ?: throw AssertionError("no \"$text\" in " + StartMain.visibleTexts(root))
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
    }

    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text?.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }
}
