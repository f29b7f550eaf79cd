package com.paymentservice.owner

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.IconView
import app.api.MerchantApi
import app.auth.TokenRepository
import app.business.BusinessRepository
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.RecurringInputDto
import app.network.dto.RecurringLineDto
import app.network.dto.StartTrialRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.MerchantServer
import java.time.LocalDate

/**
 * From MainActivity, a signed-in owner reaches each tab of the main navigation and comes back.
 * A new order puts a badge on the Orders tab until it is marked read.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MainNavTabsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { MerchantServer.start() }
    }

    @Test
    fun aSignedInOwnerReachesEachTabAndBack() {
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        val graph = app.appGraph()
        val api = graph.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("tabs@shop.test", "en"))
            val code = MerchantServer.lastCode("tabs@shop.test")!!
            graph.get(TokenRepository::class.java).saveTokens(api.verifyEmailAuth(EmailVerifyRequest("tabs@shop.test", code, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
            api.startSubscriptionTrial(StartTrialRequest("plan_growth"))
            // A schedule starting today: its first order comes in as a new order.
            api.createRecurringOrder(RecurringInputDto(null, "Tea box", arrayListOf(RecurringLineDto("Tea", "2", "150")), "MONTHLY",
                LocalDate.now().toString(), null, false))
        }
        val errors = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors.add(e) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        // The Orders tab: its icon in a badge of the count of new orders.
        val bar = listOf(R.string.home_title, R.string.nav_orders, R.string.customers_title, R.string.more_title).map { app.getString(it) }
        val badged = bar.take(1) + "1" + bar.drop(1)
        StartMain.settleUntil(root) { t -> t.count { it == bar[0] } == 2 && t.takeLast(5) == badged }
        val home = StartMain.visibleTexts(root)
        assertEquals(badged, home.takeLast(5))
        assertEquals(1, OwnerSession.views(root).count { it is IconView && it.contentDescription == bar[1] })

        assertEquals(2, home.count { it == app.getString(R.string.home_title) })
        // Each tab's screen shows its title above the tab bar, which names it too; back returns home.
        for (tab in listOf(R.string.nav_orders, R.string.customers_title, R.string.more_title)) {
            click(root, app.getString(tab))
            StartMain.settleUntil(root) { t -> t.count { it == app.getString(tab) } == 2 }
            val texts = StartMain.visibleTexts(root)
            assertEquals(texts.toString(), 2, texts.count { it == app.getString(tab) })
            activity.onBackPressedDispatcher.onBackPressed()
            StartMain.settleUntil(root) { it.take(3) == home.take(3) }
            assertEquals(home.take(3), StartMain.visibleTexts(root).take(3))
        }
        // The new order marked read from its detail: the badge is gone.
        click(root, bar[1])
        StartMain.settleUntil(root) { "1001" in it }
        click(root, "1001")
        StartMain.settleUntil(root) { app.getString(R.string.order_new_mark_read) in it }
        click(root, app.getString(R.string.order_new_mark_read))
        StartMain.settleUntil(root) { it.takeLast(4) == bar }
        assertEquals(bar, StartMain.visibleTexts(root).takeLast(4))
        assertEquals(emptyList<Throwable>(), errors)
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
