package money

import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import app.api.MerchantApi
import app.network.dto.ChannelSettingDto
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import com.paymentservice.owner.MainActivity
import com.paymentservice.owner.OwnerApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The notification settings screen over its view model and the backend stand-in, rendered into views. */
@RunWith(RobolectricTestRunner::class)
class MoneyScreenTest {
    private lateinit var api: MerchantApi

    @Before fun start() {
        MerchantServer.start()
        val graph = (RuntimeEnvironment.getApplication() as OwnerApplication).appGraph()
        api = graph.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
        }
    }

    @After fun stop() = MerchantServer.stop()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun lowStock(): ChannelSettingDto = runBlocking {
        api.getNotificationSettings().items.map { it as ChannelSettingDto }.single { it.eventType == "LOW_STOCK" }
    }

    @Test fun switchingOffAnEventsPushIsSavedByTheBackend() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { MoneyScreen({}, null) }
        val until = System.currentTimeMillis() + 60_000
        while (views(view).none { it is TextView && it.text.toString() == "LOW_STOCK" } && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertTrue(lowStock().push)

        // The event's row: its name, then the phone (push) switch and the email switch.
        val row = views(view).first { it is TextView && it.text.toString() == "LOW_STOCK" }.parent as View
        val (push, email) = views(row).filterIsInstance<Switch>()
        assertTrue(push.isChecked)
        assertFalse(email.isChecked)
        push.performClick()
        ShadowLooper.idleMainLooper()

        val end = System.currentTimeMillis() + 60_000
        while (lowStock().push && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertFalse(lowStock().push)
        assertFalse(push.isChecked)
    }
}
