package support

import android.widget.EditText
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import com.paymentservice.owner.MainActivity
import com.paymentservice.owner.OwnerSession
import com.paymentservice.owner.OwnerSession.click
import com.paymentservice.owner.OwnerSession.texts
import com.paymentservice.owner.OwnerSession.views
import com.paymentservice.owner.OwnerSession.waitFor
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The Support screen in views: a new request is sent from its form and listed. */
@RunWith(RobolectricTestRunner::class)
class SupportScreenTest {
    @Before fun start() = OwnerSession.signIn()

    @After fun stop() = MerchantServer.stop()

    @Test fun aNewRequestIsSentFromTheFormAndListed() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { SupportScreenKt.SupportListScreen(ye.a_2.of { }, ye.c_2.of { _: Any? -> }, null, d1.s_2.wrap(currentComposer), 0) }
        waitFor(view) { "New request" in it }

        click(view, "New request")
        waitFor(view) { "Send" in it }
        // The category (a menu, on its first choice), the subject and the message.
        views(view).filterIsInstance<EditText>()[1].setText("Payment not detected")
        ShadowLooper.idleMainLooper()
        views(view).filterIsInstance<EditText>().last().setText("A bKash payment did not show up.")
        ShadowLooper.idleMainLooper()

        click(view, "Send")
        waitFor(view) { it.any { t -> t.endsWith("Payment not detected") } && "Send" !in it }
        assertTrue(texts(view).any { it.endsWith("Payment not detected") })
    }
}
