package app.delivery.ui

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

/** The Messages screen in views: a template opens in the edit sheet, whose save shows the new text. */
@RunWith(RobolectricTestRunner::class)
class MessageScreenTest {
    @Before fun start() = OwnerSession.signIn(trial = true)

    @After fun stop() = MerchantServer.stop()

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
