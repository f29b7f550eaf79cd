package payments

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.api.MerchantApi
import app.business.BusinessRepository
import app.client.PaymentClient
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import com.paymentservice.owner.MainActivity
import com.paymentservice.owner.OwnerApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The payments screen rendered into views: its list (loading, rows) and its actions. */
@RunWith(RobolectricTestRunner::class)
class PaymentsScreenTest {
    @Before fun start() {
        MerchantServer.start()
        val graph = (RuntimeEnvironment.getApplication() as OwnerApplication).appGraph()
        val api = graph.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
            graph.get(PaymentClient::class.java).createManualPayment("250.00", "CASH", null, null, "Counter sale")
        }
    }

    @After fun stop() = MerchantServer.stop()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun click(view: View?) {
        var v = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test fun theListShowsThePaymentsAndItsActionsOpenOneOrANewPayment() {
        val actions = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            PaymentsComposables.paymentsScreen(ye.c_2.of { id: Any? -> actions.add(id) }, ye.a_2.of { actions.add("new") }, null,
                d1.s_2.wrap(currentComposer) as runtime.Composer, 48)
        }
        val until = System.currentTimeMillis() + 60_000
        while (views(view).none { it is TextView && it.text.toString() == "৳250" } && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }

        click(views(view).last { it is TextView && it.text.toString() == "৳250" })
        click(views(view).first { it.contentDescription?.toString() == "Create payment" })
        assertEquals(2, actions.size)
        assertEquals(true, (actions[0] as String).startsWith("pay_"))
        assertEquals("new", actions[1])
    }

    @Test fun aFilterWithNoPaymentsShowsTheEmptyState() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { PaymentsComposables.paymentsScreen(ye.c_2.of { _: Any? -> }, ye.a_2.of { }, null, d1.s_2.wrap(currentComposer) as runtime.Composer, 48) }
        val texts = { views(view).filterIsInstance<TextView>().map { it.text.toString() } }
        val until = System.currentTimeMillis() + 60_000
        while ("৳250" !in texts() && System.currentTimeMillis() < until) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        click(views(view).last { it is TextView && it.text.toString() == "Cancelled" })
        while ("No payments yet" !in texts() && System.currentTimeMillis() < until) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        assertEquals(texts().toString(), true, "No payments yet" in texts() && "Payments you create or receive appear here." in texts())
    }
}
