package oidc

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import app.audit.SmsTemplateDao
import app.bridge.BridgeViewModel
import app.sync.BridgeSyncScheduler
import bridge.BindingStore
import bridge.BridgeHealthStore
import bridge.BridgeSuspensionStore
import bridge.HeartbeatScheduler
import bridge.PaymentMethod
import com.paymentservice.owner.core.database.AppDatabase_Impl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The bridge home destination, rendered into views. */
@RunWith(RobolectricTestRunner::class)
class BridgeHomeScreenTest {
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun click(root: View, text: String) {
        var v: View? = views(root).filterIsInstance<TextView>().first { it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test fun aSuspendedBridgeListsItsAccountsAndOpensThem() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val bindings = BindingStore(activity)
        // Two channels of one account make one row.
        bindings.bind(BindingStore.Binding("acc-1", "BKASH", PaymentMethod.SEND_MONEY, null))
        bindings.bind(BindingStore.Binding("acc-1", "BKASH", PaymentMethod.PAYMENT, null))
        bindings.bind(BindingStore.Binding("acc-2", "NAGAD", PaymentMethod.SEND_MONEY, null))
        val suspension = BridgeSuspensionStore(activity)
        suspension.setSuspended(true)
        val viewModel = BridgeViewModel(
            HeartbeatScheduler(activity), BridgeSyncScheduler(activity), BridgeHealthStore(activity), suspension, bindings,
            SmsTemplateDao(AppDatabase_Impl(activity)),
        )
        val calls = mutableListOf<String>()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            OidcErrorScreen({ calls.add("account $it") }, { calls.add("transactions") }, { calls.add("diagnostics") }, { calls.add("sign out") }, viewModel)
        }
        ShadowLooper.idleMainLooper()

        val shown = texts(view)
        assertTrue(shown.any { it.startsWith("Payment detection is paused") })
        assertEquals(listOf("BKASH", "acc-1", "NAGAD", "acc-2"), shown.dropWhile { it != "BKASH" }.take(4))
        click(view, "acc-2")
        click(view, "Diagnostics")
        click(view, "Sign out")
        assertEquals(listOf("account acc-2", "diagnostics", "sign out"), calls)
    }
}
