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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The Recurring screen in views: its "new" button opens the empty form, whose save lists the order. */
@RunWith(RobolectricTestRunner::class)
class RecurringScreenTest {
    @Before fun start() = OwnerSession.signIn()

    @After fun stop() = MerchantServer.stop()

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
