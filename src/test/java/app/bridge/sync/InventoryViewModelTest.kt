package app.bridge.sync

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
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The inventory screen's view model: the balances of the tracked variants and the stock-state filter. */
@RunWith(RobolectricTestRunner::class)
class InventoryViewModelTest {
    private lateinit var graph: AppGraph

    @Suppress("UNCHECKED_CAST")
    private fun <T> ok(result: Any?): T = (result as AppResult.Success<T>).value

    @Before fun start() {
        MerchantServer.start()
        graph = AppGraph(RuntimeEnvironment.getApplication())
    }

    @After fun stop() = MerchantServer.stop()

    private fun signInWithStock() {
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

    private fun settle(vm: InventoryViewModel) {
        val until = System.currentTimeMillis() + 60_000
        while ((vm.state.value as InventoryUiState).isLoading && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun names(vm: InventoryViewModel) =
        (vm.state.value as InventoryUiState).rows.map { (it as BalanceRowResponse).itemName }.toSet()

    @Test fun theListShowsEveryTrackedItemAndTheFilterNarrowsIt() {
        signInWithStock()
        val vm = graph.newViewModel(InventoryViewModel::class.java.name, null) as InventoryViewModel
        settle(vm)
        assertEquals(setOf("Rice", "Salt"), names(vm))
        assertFalse((vm.state.value as InventoryUiState).hasMore)

        // The screen's "Out of stock" filter chip.
        StockFilterAction(vm, 3).invoke()
        settle(vm)
        assertEquals(setOf("Salt"), names(vm))
    }

    @Test fun theNextPageShowsTheItemsAfterTheFirstThirty() {
        signInWithStock()
        val client = graph.get(ApiClient::class.java)
        runBlocking {
            val unit = ok<List<UnitResponse>>(client.listUnits()).first().id
            for (n in 1..29) {
                val item = ok<CatalogItemResponse>(client.createItem(CreateItemRequest("PRODUCT", "Item $n", null, null, null, false))).id
                client.createVariant(item, CreateVariantRequest(null, null, "80", unit, true, null, StartingStockRequest("1", null, null), 0x23))
            }
        }
        val vm = graph.newViewModel(InventoryViewModel::class.java.name, null) as InventoryViewModel
        settle(vm)
        val first = names(vm)
        assertEquals(30, first.size)
        ViewModelActionLambda(0, vm, InventoryViewModel::class.java, "nextPage", "nextPage()V", 0, 0, 2).a()
        settle(vm)
        assertEquals(31, (first + names(vm)).size)
    }

    @Test fun aRefusedLoadShowsItsError() {
        val vm = graph.newViewModel(InventoryViewModel::class.java.name, null) as InventoryViewModel
        settle(vm)
        assertNotNull((vm.state.value as InventoryUiState).error)
        assertEquals(0, (vm.state.value as InventoryUiState).rows.size)
    }
}
