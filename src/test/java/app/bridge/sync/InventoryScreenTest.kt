package app.bridge.sync

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.business.BusinessRepository
import app.di.AppGraph
import app.network.AppResult
import app.network.dto.BalanceRowResponse
import app.network.dto.CatalogItemResponse
import app.network.dto.CreateItemRequest
import app.network.dto.CreateVariantRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.StartingStockRequest
import app.network.dto.UnitResponse
import app.product.ApiClient
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The inventory route's screen (InventoryComposables.InventoryScreen) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class InventoryScreenTest {
    private lateinit var graph: AppGraph

    @Suppress("UNCHECKED_CAST")
    private fun <T> ok(result: Any?): T = (result as AppResult.Success<T>).value

    @Before fun start() {
        MerchantServer.start()
        graph = AppGraph(RuntimeEnvironment.getApplication())
        val api = graph.get(app.api.MerchantApi::class.java)
        val client = graph.get(ApiClient::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
            val unit = ok<List<UnitResponse>>(client.listUnits()).first().id
            for ((name, stock) in listOf("Rice" to "10", "Salt" to "0")) {
                val item = ok<CatalogItemResponse>(client.createItem(CreateItemRequest("PRODUCT", name, null, null, null, false))).id
                client.createVariant(item, CreateVariantRequest(null, null, "80", unit, true, null, StartingStockRequest(stock, null, null), 0x23))
            }
        }
    }

    @After fun stop() = MerchantServer.stop()

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 60000
        while (!done() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun click(root: View, text: String) {
        var v: View? = views(root).first { (it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** The "Out of stock" chip narrows the list; a row's alert button opens its edit dialog, whose save sets the threshold and closes it. */
    @Test fun theFilterChipNarrowsTheListAndTheEditDialogSavesTheThreshold() {
        val vm = graph.newViewModel(InventoryViewModel::class.java.name, null) as InventoryViewModel
        // The screen asks the app's factory for its view model.
        de.f_2.setAppFactory(object : androidx.lifecycle.e1_2 {
            override fun create(modelClass: Class<*>, extras: androidx.lifecycle.viewmodel.CreationExtras): androidx.lifecycle.c1_2 =
                if (modelClass == InventoryViewModel::class.java) vm else graph.newViewModel(modelClass.name, null) as androidx.lifecycle.c1_2
        })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { InventoryComposables.InventoryScreen(null, d1.s_2.wrap(currentComposer) as d1.s_2, 0) }
        settle { "Rice" in texts(view) && "Salt" in texts(view) }

        click(view, "Out of stock")
        settle { (vm.state.value as InventoryUiState).let { !it.isLoading && it.stockStateFilter == "out_of_stock" } && "Rice" !in texts(view) }
        assertFalse(texts(view).toString(), "Rice" in texts(view))

        click(view, "Low-stock alert")
        settle { "Low-stock alert for Salt" in texts(view) }
        views(view).filterIsInstance<EditText>().last().setText("3")
        ShadowLooper.idleMainLooper()
        click(view, "Save")
        val row = { (vm.state.value as InventoryUiState).rows.single() as BalanceRowResponse }
        settle { row().lowStockThreshold != null && "Low-stock alert for Salt" !in texts(view) }
        assertEquals(0, BigDecimal("3").compareTo(BigDecimal(row().lowStockThreshold)))
        assertFalse("Low-stock alert for Salt" in texts(view))
    }
}
