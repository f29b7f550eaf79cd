package com.paymentservice.owner

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.api.MerchantApi
import app.auth.TokenRepository
import app.business.BusinessRepository
import app.di.AppGraph
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.MerchantServer

/**
 * An owner without a trial or a paid plan (billing answers unpaid) finds the app
 * locked, is prompted with the plans, and signs out from the lock. The lock holds when the
 * app is opened again and when the activity is recreated, and it covers the screen, so a touch on
 * the tab bar beneath it does nothing; a create path reached beneath it (by a click, as no touch
 * can) still asks to subscribe and creates nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SubscriptionLockTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { MerchantServer.start() }
    }

    @Test
    fun anOwnerWithoutAPlanIsLockedPromptedWithThePlansAndSignsOut() {
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        val graph = app.appGraph()
        val api = graph.get(MerchantApi::class.java)
        val tokens = graph.get(TokenRepository::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("lock@shop.test", "en"))
            val code = MerchantServer.lastCode("lock@shop.test")!!
            tokens.saveTokens(api.verifyEmailAuth(EmailVerifyRequest("lock@shop.test", code, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
        }
        val errors = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors.add(e) }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        val locked = app.getString(R.string.subscription_expired_title)
        settleUntil(root) { locked in it }
        val shown = StartMain.visibleTexts(root)
        assertTrue(shown.toString(), locked in shown)
        // The plans sheet is prompted by itself.
        assertTrue(shown.toString(), app.getString(R.string.plans_title) in shown)

        click(root, app.getString(R.string.more_sign_out))
        settleUntil(root) { locked !in it }
        assertFalse(runBlocking { tokens.hasStoredToken() })
        assertFalse(StartMain.visibleTexts(root).toString(), locked in StartMain.visibleTexts(root))
        assertEquals(emptyList<Throwable>(), errors)
    }

    @Test
    fun theLockHoldsWhenTheAppIsOpenedAgainAndTheScreenBeneathTakesNoTouch() {
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        // The app's earlier run signed in with its own graph; this one starts from the stored session.
        val earlier = AppGraph(app)
        val api = earlier.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("reopen@shop.test", "en"))
            val code = MerchantServer.lastCode("reopen@shop.test")!!
            earlier.get(TokenRepository::class.java).saveTokens(api.verifyEmailAuth(EmailVerifyRequest("reopen@shop.test", code, "en")))
            earlier.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
        }
        val errors = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors.add(e) }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val locked = app.getString(R.string.subscription_expired_title)
        val customers = app.getString(R.string.customers_title)
        for (round in 1..2) {
            val root = controller.get().window.decorView
            settleUntil(root) { locked in it && app.getString(R.string.plans_title) in it }
            var close: View? = OwnerSession.views(root).last { it.contentDescription == app.getString(R.string.common_close) }
            while (close != null && !close.hasOnClickListeners()) close = close.parent as? View
            close!!.performClick()
            settleUntil(root) { app.getString(R.string.plans_title) !in it }
            // The customers tab lies beneath the lock: the touch opens nothing.
            val before = StartMain.visibleTexts(root)
            assertEquals(before.toString(), 1, before.count { it == customers })
            OwnerSession.tap(root, customers)
            StartMain.settle(root)
            assertEquals(before, StartMain.visibleTexts(root))
            if (round == 1) controller.recreate()
        }
        // The lock's own buttons take the touch: Support opens above it.
        val root = controller.get().window.decorView
        OwnerSession.tap(root, app.getString(R.string.support_title))
        settleUntil(root) { locked !in it }
        assertFalse(StartMain.visibleTexts(root).toString(), locked in StartMain.visibleTexts(root))
        assertEquals(emptyList<Throwable>(), errors)
    }

    @Test
    fun theNewProductSheetOnTheFreePlanAsksToSubscribeAndCreatesNothing() {
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        OwnerSession.signIn()
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        settleUntil(root) { app.getString(R.string.subscription_expired_title) in it }
        for (step in listOf(R.string.more_title, R.string.more_products, R.string.prod_add_product)) {
            settleUntil(root) { app.getString(step) in it }
            OwnerSession.click(root, app.getString(step))
        }
        settleUntil(root) { app.getString(R.string.prod_name) in it }
        val label = OwnerSession.views(root).last { it is TextView && it.text.toString() == app.getString(R.string.prod_name) }
        OwnerSession.views(label.parent as View).filterIsInstance<EditText>().first().setText("Jute Tote Bag")
        val refused = app.getString(R.string.subscription_subscribe_to_create)
        settleUntil(root) { refused in it }
        assertFalse(app.getString(R.string.common_continue) in StartMain.visibleTexts(root))
        OwnerSession.click(root, refused)
        settleUntil(root) { app.getString(R.string.plans_title) in it }
        assertTrue(StartMain.visibleTexts(root).toString(), app.getString(R.string.plans_title) in StartMain.visibleTexts(root))
        val api = app.appGraph().get(MerchantApi::class.java)
        assertEquals(0, runBlocking { api.searchCatalogItems(null, null, null, null, null, null, null) }.size)
    }

    private fun settleUntil(root: View, done: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        do {
            StartMain.settle(root)
        } while (!done(StartMain.visibleTexts(root)) && System.currentTimeMillis() < end)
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
