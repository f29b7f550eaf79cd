package settlement

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import app.api.MerchantApi
import app.business.BusinessRepository
import app.network.dto.CreateItemRequest
import app.network.dto.CreateVariantRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.UnitResponse
import com.paymentservice.owner.MainActivity
import com.paymentservice.owner.OwnerApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import server.MerchantServer

/** The suppliers screen (SettlementDetailsScreen) over its view model and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SuppliersScreenTest {
    @Before fun start() {
        MerchantServer.start()
        val graph = (RuntimeEnvironment.getApplication() as OwnerApplication).appGraph()
        val api = graph.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
            val unit = (api.listUnits(null) as List<*>).first() as UnitResponse
            val item = api.createCatalogItem(CreateItemRequest("PRODUCT", "Green Tea", null, null, null, false)).id
            api.createVariant(item, CreateVariantRequest(null, null, "150", unit.id, true, null, null, 0x23))
        }
    }

    @After fun stop() = MerchantServer.stop()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    private fun settle(root: View, done: (List<String>) -> Boolean) {
        val until = System.currentTimeMillis() + 60_000
        while (!done(texts(root)) && System.currentTimeMillis() < until) {
            // The purchase form's search waits 300 ms of the main looper's clock before it asks.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun clickable(root: View, text: String): View {
        var v: View? = views(root).filterIsInstance<TextView>().lastOrNull { it !is EditText && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" in ${texts(root)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        return v!!
    }

    private fun click(root: View, text: String) {
        clickable(root, text).performClick()
        ShadowLooper.idleMainLooper()
    }

    /** The field under the label (the last one so labelled). */
    private fun type(root: View, label: String, text: String) {
        val shown = views(root).filterIsInstance<TextView>().last { it !is EditText && it.text.toString() == label }
        views(shown.parent as View).filterIsInstance<EditText>().first().setText(text)
        ShadowLooper.idleMainLooper()
    }

    @Test fun aSupplierIsAddedBoughtFromAndPaid() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        var back = 0
        view.setContent { SettlementDetailsScreen({ back++ }, null) }
        settle(view) { "Suppliers" in it }

        type(view, "Name", "Leaf Traders")
        click(view, "Add")
        settle(view) { "Leaf Traders" in it }
        assertTrue("You owe 0.00" in texts(view))

        click(view, "New purchase")
        type(view, "Search items", "green")
        settle(view) { "Green Tea" in it }
        click(view, "Green Tea")
        // A line without its unit cost can't be received yet.
        assertFalse(clickable(view, "Receive stock").isEnabled)
        type(view, "Quantity", "4")
        type(view, "Cost", "90")
        click(view, "Receive stock")
        settle(view) { "You owe 360.00" in it }
        assertFalse("Receive stock" in texts(view))
        assertTrue(texts(view).any { it.startsWith("Leaf Traders \u00b7 ") && it.endsWith(" \u00b7 360.00") })

        click(view, "Record payment")
        type(view, "Amount", "100")
        click(view, "Save")
        settle(view) { "You owe 260.00" in it }
        assertTrue("You owe 260.00" in texts(view))
        click(view, "Back")
        assertEquals(1, back)
    }
}
