package settlement

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import app.api.MerchantApi
import app.network.dto.CreateItemRequest
import app.network.dto.CreateVariantRequest
import app.network.dto.UnitResponse
import com.paymentservice.owner.MainActivity
import com.paymentservice.owner.OwnerApplication
import com.paymentservice.owner.OwnerSession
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
import java.util.concurrent.TimeUnit
import server.MerchantServer

/** The suppliers screen (SettlementDetailsScreen) from MainActivity, over its view model and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SuppliersScreenTest {
    @Before fun start() {
        OwnerSession.signIn()
        val api = (RuntimeEnvironment.getApplication() as OwnerApplication).appGraph().get(MerchantApi::class.java)
        runBlocking {
            val unit = (api.listUnits(null) as List<*>).first() as UnitResponse
            for (name in listOf("Green Tea", "Black Tea")) {
                val item = api.createCatalogItem(CreateItemRequest("PRODUCT", name, null, null, null, false)).id
                api.createVariant(item, CreateVariantRequest(null, null, "150", unit.id, true, null, null, 0x23))
            }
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

    /** The fields under the label, in order. */
    private fun fields(root: View, label: String) = views(root).filterIsInstance<TextView>()
        .filter { it !is EditText && it.text.toString() == label }.map { views(it.parent as View).filterIsInstance<EditText>().first() }

    private fun type(root: View, label: String, vararg text: String) {
        fields(root, label).takeLast(text.size).forEachIndexed { i, field -> field.setText(text[i]) }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Behind a trial, More › Features turns Purchases on and opens Suppliers: a supplier is added, a purchase of two
     * products is refused while a cost has three decimals and received once it is mended, and a payment lowers the debt.
     */
    @Test fun aSupplierIsAddedBoughtFromAndPaid() {
        val view = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        OwnerSession.trialFromPlans(view)
        click(view, "More")
        settle(view) { "Features" in it }
        click(view, "Features")
        val purchases = { views(view).let { all -> all.drop(all.indexOfFirst { it is TextView && it.text.toString() == "Purchases" }).first { it is CompoundButton } } }
        settle(view) { "Purchases" in it && purchases().isEnabled }
        purchases().performClick()
        settle(view) { "Who you buy from and what you owe" in it }
        click(view, "Who you buy from and what you owe")
        settle(view) { "Keep track of who you buy from and what you owe them." in it }

        type(view, "Name", "Leaf Traders")
        click(view, "Add")
        settle(view) { "Leaf Traders" in it }
        assertTrue("You owe 0.00" in texts(view))

        click(view, "New purchase")
        for (name in listOf("Green Tea", "Black Tea")) {
            type(view, "Search items", name)
            settle(view) { it.any { t -> t.startsWith(name) } }
            click(view, texts(view).last { it.startsWith(name) })
        }
        type(view, "Quantity", "4", "2")
        // A cost with three decimals can't be received.
        type(view, "Cost", "90", "9.999")
        assertFalse(clickable(view, "Receive stock").isEnabled)
        type(view, "Cost", "90", "95")
        click(view, "Receive stock")
        settle(view) { "You owe 550.00" in it }
        assertFalse("Receive stock" in texts(view))
        assertTrue(texts(view).any { it.startsWith("Leaf Traders \u00b7 ") && it.endsWith(" \u00b7 550.00") })

        click(view, "Record payment")
        type(view, "Amount", "100")
        click(view, "Save")
        settle(view) { "You owe 450.00" in it }
        assertTrue("You owe 450.00" in texts(view))
    }
}
