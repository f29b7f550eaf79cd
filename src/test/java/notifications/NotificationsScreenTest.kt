package notifications

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import app.api.MerchantApi
import app.business.BusinessRepository
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.InviteRequest
import com.paymentservice.owner.MainActivity
import com.paymentservice.owner.OwnerApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The notifications list screen over the app's feed and the backend stand-in, rendered into views. */
@RunWith(RobolectricTestRunner::class)
class NotificationsScreenTest {
    @Before fun start() {
        MerchantServer.start()
        val graph = (RuntimeEnvironment.getApplication() as OwnerApplication).appGraph()
        val api = graph.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
            // Two staff members join through invites; each join notifies the owner.
            for (email in listOf("ana@shop.test", "ben@shop.test")) {
                api.createBusinessInvite(InviteRequest(email, "STAFF"))
                api.startEmailAuth(EmailStartRequest(email, "en"))
                api.verifyEmailAuth(EmailVerifyRequest(email, MerchantServer.lastCode(email)!!, "en"))
            }
        }
    }

    @After fun stop() = MerchantServer.stop()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun waitFor(root: View, done: (List<String>) -> Boolean) {
        val until = System.currentTimeMillis() + 60_000
        while (!done(texts(root)) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun click(root: View, text: (String) -> Boolean) {
        var v: View? = views(root).filterIsInstance<TextView>().first { text(it.text.toString()) }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test fun tappingAnUnreadNotificationMarksItReadAndTheUnreadFilterLeavesItOut() {
        var back = 0
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { Content({ back++ }, null) }
        waitFor(view) { shown -> "2 unread" in shown && shown.count { it == "New" } == 2 }
        assertEquals(2, texts(view).count { it == "New" })

        click(view) { it.startsWith("ben") }
        waitFor(view) { "1 unread" in it }
        assertEquals(1, texts(view).count { it == "New" })

        click(view) { it == "Unread" }
        waitFor(view) { shown -> shown.none { it.startsWith("ben") } }
        val unread = texts(view)
        assertTrue(unread.any { it.startsWith("ana") })
        assertTrue(unread.none { it.startsWith("ben") })

        click(view) { it == "Back" }
        assertEquals(1, back)
    }
}
