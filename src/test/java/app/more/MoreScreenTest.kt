package app.more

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

/** The More screen in views: the business card opens the profile editor, whose save renames the business. */
@RunWith(RobolectricTestRunner::class)
class MoreScreenTest {
    @Before fun start() = OwnerSession.signIn()

    @After fun stop() = MerchantServer.stop()

    @Test fun theBusinessCardOpensTheProfileWhoseSaveRenamesTheBusiness() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val none = ye.a_2.of { }
        view.setContent {
            MoreScreenKt.drawMoreScreen(none, none, none, none, none, none, none, none, none, none, none, none, null, d1.s_2.wrap(currentComposer), 0)
        }
        waitFor(view) { "Tea House" in it }

        click(view, "Tea House")
        waitFor(view) { "Business profile" in it }
        views(view).filterIsInstance<EditText>().first { it.text.toString() == "Tea House" }.setText("Tea House & Cafe")
        ShadowLooper.idleMainLooper()
        click(view, "Save")
        waitFor(view) { "Tea House & Cafe" in it && "Business profile" !in it }
        assertTrue("Tea House & Cafe" in texts(view))
        assertTrue("Business profile" !in texts(view))
    }
}
