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

/** The Recurring screen in views: its "new" button opens the empty form, whose save lists the order. */
@RunWith(RobolectricTestRunner::class)
class RecurringScreenTest {
    @Before fun start() {
        MerchantServer.start()
        val graph = (RuntimeEnvironment.getApplication() as OwnerApplication).appGraph()
        val api = graph.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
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

    @Test fun theNewButtonOpensTheEmptyFormAndASavedOrderIsListed() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { ScreensKt.RecurringScreen({}, null, d1.s_2.wrap(currentComposer), 0) }
        waitFor(view) { "No recurring orders yet" in it }

        click(view, "New recurring order")
        waitFor(view) { "Save" in it }
        // The empty form: name, one line (item, quantity 1, price), the start date set, no end.
        val form = views(view).filterIsInstance<EditText>()
        assertEquals(listOf("", "", "1", ""), form.take(4).map { it.text.toString() })
        form[0].setText("Monthly rice")
        ShadowLooper.idleMainLooper()
        views(view).filterIsInstance<EditText>()[1].setText("Rice")
        ShadowLooper.idleMainLooper()
        views(view).filterIsInstance<EditText>()[3].setText("850.00")
        ShadowLooper.idleMainLooper()

        click(view, "Save")
        waitFor(view) { "Monthly rice" in it && "Save" !in it }
        assertTrue("Monthly rice" in texts(view))
        assertTrue("No recurring orders yet" !in texts(view))
    }
}
