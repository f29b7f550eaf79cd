package app.product

import app.business.BusinessRepository
import app.di.AppGraph
import app.network.AppResult
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.UnitResponse
import app.network.dto.VariantResponse
import app.payment.screen.ContinuationTask
import app.stock.ui.DraftUnit
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.viewModelScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** Creating a product: the basic step makes the item, the variant step its first variant with opening stock. */
@RunWith(RobolectricTestRunner::class)
class ProductFormViewModelTest {
    private lateinit var graph: AppGraph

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

    private fun state(vm: ProductFormViewModel) = vm.uiState.value as ProductUiState

    /** What the form's fields write (the screen's setters), as one state change. */
    private fun edit(vm: ProductFormViewModel, change: (ProductUiState) -> ProductUiState) {
        vm.mutableUiState.value = change(state(vm))
    }

    private fun with(s: ProductUiState, name: String? = null, price: String? = null, unitId: String? = null, stock: String? = null): ProductUiState {
        val full = (1 shl 27) - 1
        var mask = full
        if (name != null) mask = mask and (1 shl 6).inv()
        if (price != null) mask = mask and (1 shl 12).inv()
        if (unitId != null) mask = mask and (1 shl 13).inv()
        if (stock != null) mask = mask and (1 shl 18).inv()
        return ProductUiState.copy(s, null, null, null, null, null, name, null, null, null, null, null, price, unitId, null, null,
            false, false, stock, null, null, null, null, null, false, null, null, mask)
    }

    @Test fun aProductIsCreatedWithItsFirstVariantAndOpeningStock() {
        val vm = graph.newViewModel(ProductFormViewModel::class.java.name, null) as ProductFormViewModel
        settle { !state(vm).loading }
        assertEquals("PRODUCT", state(vm).type)
        val unit = (state(vm).units.first() as UnitResponse).id

        // The basic step: the name, then save (the screen launches ContinuationTask kind 13).
        edit(vm) { with(it, name = "Green Tea") }
        vm.viewModelScope.launch { ContinuationTask(state(vm), vm, null, 13).invoke(this) }
        settle { state(vm).itemId != null }
        val item = state(vm).itemId!!
        assertEquals(ProductFormStep.VARIANTS, state(vm).step)

        // An invalid opening quantity is refused before any request.
        edit(vm) { ProductUiState.copy(with(it, price = "120", unitId = unit, stock = "1,000"), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            true, false, null, null, null, null, null, null, false, null, null, ((1 shl 27) - 1) and (1 shl 16).inv()) }
        vm.submit()
        assertEquals(DraftUnit.QUANTITY, state(vm).stockError)
        assertFalse(state(vm).saving)

        edit(vm) { with(it, stock = "5") }
        vm.submit()
        settle { !state(vm).saving }
        assertEquals(null, state(vm).error)
        val client = graph.get(ApiClient::class.java)
        val variants = runBlocking { (client.listVariants(item) as AppResult.Success<List<VariantResponse>>).value }
        assertEquals(listOf("120"), variants.map { it.price.toBigDecimal().stripTrailingZeros().toPlainString() })
        assertTrue(variants.single().trackInventory)
    }

    /** A service takes the "hour" unit when there is one, and never tracks stock. */
    @Test fun aServiceTakesTheHourUnitAndNoStock() {
        val vm = graph.newViewModel(ProductFormViewModel::class.java.name, null) as ProductFormViewModel
        settle { !state(vm).loading }
        val hour = runBlocking { (graph.get(ApiClient::class.java).createUnit("hour", "Hour") as AppResult.Success<UnitResponse>).value }
        // The unit sheet's result joins the form's units.
        vm.addUnit(hour)
        edit(vm) { ProductUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            true, false, null, null, null, null, null, null, false, null, null, ((1 shl 27) - 1) and (1 shl 16).inv()) }

        vm.selectType("SERVICE")
        assertEquals("SERVICE", state(vm).type)
        assertEquals(hour.id, state(vm).unitId)
        assertFalse(state(vm).trackInventory)
    }

    @Test fun aRefusedBasicStepShowsTheErrorAndStays() {
        val vm = graph.newViewModel(ProductFormViewModel::class.java.name, null) as ProductFormViewModel
        settle { !state(vm).loading }
        edit(vm) { with(it, name = "  ") }
        vm.viewModelScope.launch { ContinuationTask(state(vm), vm, null, 13).invoke(this) }
        settle { state(vm).error != null }
        assertNotNull(state(vm).error)
        assertEquals(ProductFormStep.BASIC, state(vm).step)
        assertEquals(null, state(vm).itemId)
    }
}
