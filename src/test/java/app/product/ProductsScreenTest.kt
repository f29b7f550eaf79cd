package app.product

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.business.BusinessRepository
import app.di.AppGraph
import app.network.dto.CatalogItemResponse
import app.network.dto.CreateItemRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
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
import server.MerchantServer

/** The products list screen (ProductScreensKt.ProductsScreen) over its view model and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProductsScreenTest {
    private lateinit var graph: AppGraph
    private lateinit var client: ApiClient

    @Before fun start() {
        MerchantServer.start()
        graph = AppGraph(RuntimeEnvironment.getApplication())
        val api = graph.get(app.api.MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
        }
        client = graph.get(ApiClient::class.java)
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

    private fun newItem(name: String): String = runBlocking {
        ((client.createItem(CreateItemRequest("PRODUCT", name, null, null, null, false)) as app.api.Success<*>).value as CatalogItemResponse).id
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

    @Test fun theListShowsActiveProductsTheArchivedChipShowsTheOthersAndATapOpensOne() {
        newItem("Jasmine Tea")
        val old = newItem("Oolong Tea")
        runBlocking { client.archiveItem(old) }
        val vm = graph.newViewModel(ProductDetailViewModel::class.java.name, null) as ProductDetailViewModel
        val opened = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { ProductScreensKt.ProductsScreen({ id: Any? -> opened.add(id) }, {}, null, vm, null, currentComposer, 0) }
        // The list shown reads the products again when its first read has ended; the filter is tapped once that read has landed.
        settle { "Jasmine Tea" in texts(view) && !(vm.state.value as ProductsUiState).loading }

        assertTrue("Jasmine Tea" in texts(view))
        assertFalse("Oolong Tea" in texts(view))
        click(view, "Archived")
        settle { (vm.state.value as ProductsUiState).let { it.statusFilter == "ARCHIVED" && !it.loading } && "Oolong Tea" in texts(view) }
        assertFalse("${vm.state.value}", "Jasmine Tea" in texts(view))
        click(view, "Oolong Tea")
        assertEquals(listOf<Any?>(old), opened)
    }
}
