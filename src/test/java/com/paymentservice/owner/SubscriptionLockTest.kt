package com.paymentservice.owner

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.api.MerchantApi
import app.auth.TokenRepository
import app.business.BusinessRepository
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
 * Issue 16's lock: an owner without a trial or a paid plan (billing answers unpaid) finds the app
 * locked, is prompted with the plans, and signs out from the lock.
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
