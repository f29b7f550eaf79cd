package bridge

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import app.audit.SmsTemplateDao
import app.bridge.BridgeViewModel
import app.sync.BridgeSyncScheduler
import com.paymentservice.owner.core.database.AppDatabase_Impl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The bridge home shows the heartbeat health and the suspension. */
@RunWith(RobolectricTestRunner::class)
class BridgeHomeTest {
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theHomeShowsHealthAndSuspension() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val health = BridgeHealthStore(activity)
        val suspension = BridgeSuspensionStore(activity)
        val viewModel = BridgeViewModel(
            HeartbeatScheduler(activity), BridgeSyncScheduler(activity), health, suspension, BindingStore(activity),
            SmsTemplateDao(AppDatabase_Impl(activity)),
        )
        var signedOut = false
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { BridgeScreen({}, { signedOut = true }, viewModel) }
        ShadowLooper.idleMainLooper()
        assertTrue(texts(view).contains("Last success: Never"))
        assertFalse(texts(view).any { it.startsWith("Payment detection is paused") })

        // A heartbeat succeeds and the server then drops the device: the home shows both.
        health.recordAttempt(1_000L)
        health.recordSuccess(1_000L)
        suspension.setSuspended(true)
        runBlocking { viewModel.refresh() }
        ShadowLooper.idleMainLooper()
        assertFalse(texts(view).contains("Last success: Never"))
        assertTrue(texts(view).any { it.startsWith("Payment detection is paused") })

        fun find(v: View, text: String): View? = when {
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
            else -> null
        }
        (find(view, "Sign out")!!.parent as View).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(signedOut)
    }
}
