package app.account.ui

import app.api.MerchantApi
import app.business.BusinessRepository
import app.di.AppGraph
import app.network.dto.CreateItemRequest
import app.network.dto.CreateVariantRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.PurchaseDto
import app.network.dto.PurchaseLineRequest
import app.network.dto.SupplierDto
import app.network.dto.UnitResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The suppliers view model (suppliers, purchases, supplier payments) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SuppliersViewModelTest {
    private lateinit var graph: AppGraph
    private lateinit var api: MerchantApi

    @Before fun start() {
        MerchantServer.start()
        graph = AppGraph(RuntimeEnvironment.getApplication())
        api = graph.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
        }
    }

    @After fun stop() = MerchantServer.stop()

    private fun settle(vm: SearchViewModel, done: (SuppliersUiState) -> Boolean): SuppliersUiState {
        val until = System.currentTimeMillis() + 60_000
        while (!done(vm.uiStateFlow.value) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return vm.uiStateFlow.value
    }

    private fun supplier(state: SuppliersUiState) = state.suppliers.single() as SupplierDto

    @Test fun aPurchaseFromANewSupplierIsOwedUntilPaid() {
        runBlocking {
            val unit = (api.listUnits(null) as List<*>).first() as UnitResponse
            val item = api.createCatalogItem(CreateItemRequest("PRODUCT", "Green Tea", null, null, null, false)).id
            api.createVariant(item, CreateVariantRequest(null, null, "150", unit.id, true, null, null, 0x23))
        }
        val vm = graph.newViewModel(SearchViewModel::class.java.name, null) as SearchViewModel
        vm.addSupplier("  Leaf Traders ")
        var state = settle(vm) { it.suppliers.isNotEmpty() && !it.saving }
        assertEquals("Leaf Traders", supplier(state).name)

        // The purchase form finds the product, and buys 4 at 90 from the supplier.
        val found = runBlocking { vm.search("green") }.single()
        var saved = false
        vm.savePurchase(supplier(state).id, listOf(PurchaseLineRequest(found.productId, found.variantId, "4", "90", null))) { saved = true }
        state = settle(vm) { saved && !it.saving }
        assertEquals("360.00", supplier(state).owed)
        val purchase = state.purchases.single() as PurchaseDto
        assertEquals("Leaf Traders" to "360.00", purchase.supplierName to purchase.total)

        runBlocking { vm.paySupplier(supplier(state).id, "100") }
        state = settle(vm) { !it.saving }
        assertEquals("260.00", supplier(state).owed)
        assertNull(state.error)
    }

    @Test fun payingMoreThanIsOwedShowsTheRefusalAndKeepsWhatIsOwed() {
        val vm = graph.newViewModel(SearchViewModel::class.java.name, null) as SearchViewModel
        vm.addSupplier("Leaf Traders")
        var state = settle(vm) { it.suppliers.isNotEmpty() && !it.saving }
        runBlocking { vm.paySupplier(supplier(state).id, "50") }
        state = settle(vm) { !it.saving }
        assertNotNull(state.error)
        assertFalse(state.saving)
        assertEquals("0.00", supplier(state).owed)
    }
}
