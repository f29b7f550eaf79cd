package app.orders

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.api.MerchantApi
import app.api.Success
import app.business.BusinessRepository
import app.network.dto.CreateCustomerRequest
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

/** The orders list screen over its view model and the backend stand-in, rendered into views. */
@RunWith(RobolectricTestRunner::class)
class OrdersScreenTest {
    private lateinit var orderId: String
    private lateinit var customerId: String

    @Before fun start() {
        MerchantServer.start()
        val graph = (RuntimeEnvironment.getApplication() as OwnerApplication).appGraph()
        val api = graph.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
            customerId = api.createCustomer(CreateCustomerRequest("Rana", "01700000000", null, null, null, null)).id
            val line = DraftLine(null, null, "Tea set", null, "pcs", "1", "100.00", null, null, 768)
            val extras = OrderExtras("NONE", "0", null, null, false, null)
            orderId = (graph.get(ApiClient::class.java).createOrder(customerId, null, null, arrayListOf(), null, arrayListOf(line), false, extras) as Success).value.id
        }
    }

    @After fun stop() = MerchantServer.stop()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun click(root: View, text: String, first: Boolean = false) {
        val found = views(root).filterIsInstance<TextView>().filter { it !is EditText && it.text.toString() == text }
        var v: View? = if (first) found.first() else found.last()
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test fun theListShowsTheShopsOrdersAndTappingOneOpensIt() {
        val opened = mutableListOf<String>()
        var newOrder = 0
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { OrderScreens.OrdersScreen({ id: Any? -> opened.add(id as String) }, { newOrder++ }, null, currentComposer, 0) }
        val until = System.currentTimeMillis() + 60_000
        while ("Rana" !in texts(view) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }

        click(view, "Rana")
        // The new-order button: its create icon, described "Create order".
        var button: View? = views(view).last { it.contentDescription == "Create order" }
        while (!button!!.hasOnClickListeners()) button = button.parent as View
        button.performClick()
        assertEquals(listOf(orderId), opened)
        assertEquals(1, newOrder)
    }

    @Test fun theNewOrderSheetCreatesAnOrderWithATypedItem() {
        val created = mutableListOf<String>()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { OrderScreens.NewOrderSheet({}, { id: Any? -> created.add(id as String) }, null, null, null, currentComposer, 0, 28) }
        ShadowLooper.idleMainLooper()

        click(view, "Add item")
        // The item search's own "Add item" goes on to the custom-item dialog.
        click(view, "Add item")
        val fields = views(view).filterIsInstance<EditText>().takeLast(4)
        fields[0].setText("Green tea")
        fields[1].setText("2")
        fields[3].setText("150,50")
        ShadowLooper.idleMainLooper()
        click(view, "Add")
        assertTrue("Green tea" in texts(view))
        click(view, "Save draft")
        val until = System.currentTimeMillis() + 60_000
        while (created.isEmpty() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }

        assertEquals(1, created.size)
        val order = runBlocking { (RuntimeEnvironment.getApplication() as OwnerApplication).appGraph().get(MerchantApi::class.java).getOrder(created[0]) }
        assertEquals("150.50", order.lines.map { (it as app.network.dto.OrderLineResponse).unitPrice }.single())
    }

    private fun await(view: View, text: String) {
        val until = System.currentTimeMillis() + 60_000
        while (text !in texts(view) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test fun theDetailRouteRecordsAPaymentThatLowersWhatIsDueAndOpensItsCustomer() {
        val opened = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The route's owner, as a back-stack entry of "orders/{orderId}" would be.
        val entry = object : androidx.lifecycle.i1_2, androidx.lifecycle.HasDefaultViewModelProviderFactory {
            private val store = androidx.lifecycle.ViewModelStore()
            override fun getViewModelStore() = store
            override fun getDefaultViewModelCreationExtras() = n5.c_2().apply {
                set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, android.os.Bundle().apply { putString("orderId", orderId) })
            }
        }
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            CompositionLocalProvider(o5.b_2.c provides entry) {
                OrderScreens.OrdersRoute({ opened.add("back") }, { id: Any? -> opened.add("edit $id") }, { id: Any? -> opened.add("payment $id") },
                    { url: Any?, _: Any? -> opened.add(url) }, { id: Any? -> opened.add("order $id") }, { id: Any? -> opened.add("customer $id") },
                    null, currentComposer, 0)
            }
        }
        await(view, "Tea set")
        assertTrue("100.00 due" in texts(view))

        click(view, "Collect payment")
        click(view, "Record payment")
        views(view).filterIsInstance<EditText>().first { it.text.toString() == "100.00" }.setText("40")
        ShadowLooper.idleMainLooper()
        click(view, "Record payment")
        await(view, "View")
        click(view, "View")
        await(view, "60.00 due")
        assertTrue("60.00 due" in texts(view))
        click(view, "Customer", first = true)
        click(view, "Back")
        assertTrue((opened[0] as String).startsWith("payment pay_"))
        assertEquals(listOf<Any?>("customer $customerId", "back"), opened.drop(1))
    }

    @Test fun aSheetOpenedFromACustomerStartsWithThatCustomer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { OrderScreens.NewOrderSheet({}, { _: Any? -> }, null, customerId, null, currentComposer, 0, 20) }
        val until = System.currentTimeMillis() + 60_000
        while ("Rana" !in texts(view) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }

        assertTrue("Rana" in texts(view))
    }
}
