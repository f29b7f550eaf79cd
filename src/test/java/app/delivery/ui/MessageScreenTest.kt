package app.delivery.ui

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.api.MerchantApi
import app.business.BusinessRepository
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.StartTrialRequest
import com.paymentservice.owner.MainActivity
import com.paymentservice.owner.OwnerApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The Messages screen in views: a template opens in the edit sheet, whose save shows the new text. */
@RunWith(RobolectricTestRunner::class)
class MessageScreenTest {
    @Before fun start() {
        MerchantServer.start()
        val graph = (RuntimeEnvironment.getApplication() as OwnerApplication).appGraph()
        val api = graph.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
            api.startSubscriptionTrial(StartTrialRequest("plan_growth"))
        }
    }

    @After fun stop() = MerchantServer.stop()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun waitFor(root: View, done: (List<String>) -> Boolean) {
        val until = System.currentTimeMillis() + 8000
        while (!done(texts(root)) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun click(root: View, text: String) {
        var v: View? = views(root).last { it is TextView && it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test fun aTemplateEditedInTheSheetIsSavedAndShown() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { ScreensKt.MessageScreen({}, null, d1.s_2.wrap(currentComposer), 0) }
        waitFor(view) { "Payment received" in it }

        click(view, "Payment received")
        waitFor(view) { "Save and turn on" in it }
        views(view).filterIsInstance<EditText>().single().setText("Thanks, we got your payment.")
        ShadowLooper.idleMainLooper()
        click(view, "Save and turn on")
        waitFor(view) { "Thanks, we got your payment." in it && "Save and turn on" !in it }
        assertTrue("Thanks, we got your payment." in texts(view))
        assertTrue("Save and turn on" !in texts(view))
    }
}
