package app.product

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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The products list (ProductDetailViewModel): catalog paging, the status filter and the units. */
@RunWith(RobolectricTestRunner::class)
class ProductsListViewModelTest {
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
        val until = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun newItem(name: String): String = runBlocking {
        ((client.createItem(CreateItemRequest("PRODUCT", name, null, null, null, false)) as app.api.Success<*>).value as CatalogItemResponse).id
    }

    private fun names(vm: ProductDetailViewModel) =
        (vm.state.value as ProductsUiState).items.map { (it as CatalogItemResponse).name }.toSet()

    @Test fun theListShowsActiveProductsAndTheFilterShowsArchivedOnes() {
        newItem("Green Tea")
        val old = newItem("Black Tea")
        runBlocking { client.archiveItem(old) }
        val vm = graph.newViewModel(ProductDetailViewModel::class.java.name, null) as ProductDetailViewModel
        settle { !(vm.state.value as ProductsUiState).loading && (vm.state.value as ProductsUiState).unitsById.isNotEmpty() }

        assertEquals(setOf("Green Tea"), names(vm))
        assertFalse((vm.state.value as ProductsUiState).hasMore)
        assertTrue((vm.state.value as ProductsUiState).unitsById.isNotEmpty())

        // The screen's "Archived" filter chip.
        SetStatusAction(vm, 1).a()
        settle { !(vm.state.value as ProductsUiState).loading }
        assertEquals(setOf("Black Tea"), names(vm))
        assertEquals(1, (vm.state.value as ProductsUiState).page)
    }

    /** A page shows 20 products; a 21st tells the list that a next page exists. */
    @Test fun morePagesAreKnownFromOneExtraResult() {
        (1..21).forEach { newItem("Tea $it") }
        val vm = graph.newViewModel(ProductDetailViewModel::class.java.name, null) as ProductDetailViewModel
        settle { !(vm.state.value as ProductsUiState).loading }
        assertEquals(20, (vm.state.value as ProductsUiState).items.size)
        assertTrue((vm.state.value as ProductsUiState).hasMore)
    }
}
