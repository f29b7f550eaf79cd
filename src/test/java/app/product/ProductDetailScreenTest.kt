package app.product

import androidx.activity.ComponentActivity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.business.BusinessRepository
import app.di.AppGraph
import app.network.AppResult
import app.network.dto.CatalogItemResponse
import app.network.dto.CreateItemRequest
import app.network.dto.CreateVariantRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.StartingStockRequest
import app.network.dto.UnitResponse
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

/** The product route's screen (ProductScreensUi.ProductDetailScreen over ItemDetailScreen) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProductDetailScreenTest {
    private lateinit var graph: AppGraph
    private lateinit var item: String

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
            item = ok<CatalogItemResponse>(client.createItem(CreateItemRequest("PRODUCT", "Shirt", null, null, null, false))).id
            client.createVariant(item, CreateVariantRequest(null, null, "120", unit, true, null, StartingStockRequest("5", null, null), 0x23))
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
        var v: View? = views(root).filterIsInstance<TextView>().first { it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** A variant row's menu archives that variant. */
    @Test fun aVariantRowsArchiveArchivesIt() {
        val client = graph.get(ApiClient::class.java)
        runBlocking { client.createVariant(item, CreateVariantRequest(null, null, "150", ok<List<UnitResponse>>(client.listUnits()).first().id, false, null, null, 0x63)) }
        val vm = graph.newViewModel(ProductEditViewModel::class.java.name, SavedStateHandle(mapOf("productId" to item))) as ProductEditViewModel
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { ProductDetailScreen({}, vm) }
        settle { "৳150" in texts(view) }
        clickLast(view) { it.contentDescription?.toString() == "More actions" }
        clickLast(view) { (it as? TextView)?.text?.toString() == "Archive" }
        settle { vm.state.value.variantList.any { it.status == "ARCHIVED" } }
        assertEquals(listOf("150"), vm.state.value.variantList.filter { it.status == "ARCHIVED" }.map { java.math.BigDecimal(it.price).stripTrailingZeros().toPlainString() })
    }

    /** A service with no variant yet: saving its features asks for a variant first. */
    @Test fun savingTheFeaturesOfAServiceWithNoVariantAsksForOne() {
        val service = runBlocking { ok<CatalogItemResponse>(graph.get(ApiClient::class.java).createItem(CreateItemRequest("SERVICE", "Haircut", null, null, null, false))).id }
        val vm = graph.newViewModel(ProductEditViewModel::class.java.name, SavedStateHandle(mapOf("productId" to service))) as ProductEditViewModel
        val errors = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors.add(e) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { ProductDetailScreen({}, vm) }
        settle { "Included" in texts(view) }
        views(view).filterIsInstance<EditText>().last().setText("Beard trim")
        ShadowLooper.idleMainLooper()
        clickLast(view) { it.contentDescription?.toString() == "Add features" }
        clickLast(view) { (it as? TextView)?.text?.toString() == "Save" }
        settle { "Add a variant first." in texts(view) }
        assertTrue(texts(view).toString(), "Add a variant first." in texts(view))
        assertTrue(errors.toString(), errors.isEmpty())
    }

    private fun clickLast(root: View, match: (View) -> Boolean) {
        var v: View? = views(root).last(match)
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** tab=stock opens the stock tab; the overview tab's edit saves a new name. */
    @Test fun theRouteTabOpensTheStockTabAndTheOverviewSavesANewName() {
        val vm = graph.newViewModel(ProductEditViewModel::class.java.name, SavedStateHandle(mapOf("productId" to item, "tab" to "stock"))) as ProductEditViewModel
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { ProductDetailScreen({}, vm) }
        settle { "Can sell" in texts(view) }
        assertTrue(texts(view).toString(), "Can sell" in texts(view) && "Edit" !in texts(view))

        click(view, "Overview")
        settle { "Edit" in texts(view) }
        click(view, "Edit")
        views(view).filterIsInstance<EditText>().first { it.text.toString() == "Shirt" }.setText("Linen Shirt")
        ShadowLooper.idleMainLooper()
        click(view, "Save")
        settle { vm.state.value.item?.name == "Linen Shirt" }
        assertEquals("Linen Shirt", vm.state.value.item?.name)
    }
}
