package app.product

import androidx.lifecycle.SavedStateHandle
import app.bridge.sync.InventoryRepository
import app.business.BusinessRepository
import app.di.AppGraph
import app.network.AppResult
import app.network.dto.BalanceResponse
import app.network.dto.CatalogItemResponse
import app.network.dto.CreateItemRequest
import app.network.dto.CreateVariantRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.UnitResponse
import app.network.dto.UpdateVariantRequest
import app.network.dto.VariantResponse
import app.stock.ui.DraftUnit
import app.stock.ui.StockDraft
import java.math.BigDecimal
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** A variant's sheet on the product screen: its fields, and switching stock tracking on with an opening quantity. */
@RunWith(RobolectricTestRunner::class)
class VariantSheetTest {
    private lateinit var graph: AppGraph
    private lateinit var item: String
    private lateinit var variant: VariantResponse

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
            val created = ok<VariantResponse>(client.createVariant(item, CreateVariantRequest(null, null, "120", unit, false, null, null, 0x23))).id
            // Created with tracking off, the variant starts untracked.
            variant = ok(client.updateVariant(item, created, UpdateVariantRequest(null, null, null, false, null, 7)))
        }
    }

    @After fun stop() = MerchantServer.stop()

    private class Sheet(track: Boolean, stock: String) {
        val tracking = d1.b_2.u(track)
        val draft = d1.b_2.u(StockDraft(stock, "", ""))
        val validation = d1.b_2.u(null)
        val saving = d1.b_2.u(false)
        val error = d1.b_2.u(null)
        val sku = d1.b_2.u("SH-M")
        val barcode = d1.b_2.u("")
        val price = d1.b_2.u("125")
    }

    /** Presses the sheet's save, which sends the variant's fields through the screen's view model. */
    private fun save(vm: ProductEditViewModel, sheet: Sheet) {
        val update: suspend (Any?) -> Any? = { request -> vm.updateVariant(variant.id, request as UpdateVariantRequest) }
        val submit = object : ye.e_2 {
            @Suppress("UNCHECKED_CAST")
            override fun j(p1: Any?, p2: Any?): Any? = (update as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        }
        val scope = lf.ScopeWrapper.arg(MainScope()) as lf.v_2
        LoadCategoriesAction(sheet.tracking, sheet.draft, sheet.validation, sheet.saving, sheet.error, sheet.sku, sheet.barcode, sheet.price, variant, scope, submit, false).a()
        val until = System.currentTimeMillis() + 60_000
        while (sheet.saving.value == true && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun open(): ProductEditViewModel {
        val vm = graph.newViewModel(ProductEditViewModel::class.java.name, SavedStateHandle(mapOf("productId" to item))) as ProductEditViewModel
        val until = System.currentTimeMillis() + 60_000
        while (vm.state.value.loading && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return vm
    }

    @Test fun switchingTrackingOnSavesTheFieldsAndTheOpeningStock() {
        val vm = open()
        val sheet = Sheet(true, "4")
        save(vm, sheet)
        assertNull(sheet.error.value?.toString(), sheet.error.value)
        val saved = vm.state.value.variantList.single()
        assertEquals("SH-M", saved.sku)
        assertTrue(saved.trackInventory)
        assertEquals(0, BigDecimal("125").compareTo(BigDecimal(saved.price)))
        val onHand = runBlocking { ok<BalanceResponse>(graph.get(InventoryRepository::class.java).getBalance(item, variant.id)).quantityOnHand }
        assertEquals(0, BigDecimal("4").compareTo(BigDecimal(onHand)))
    }

    @Test fun anInvalidOpeningQuantityIsRefusedBeforeTheSave() {
        val vm = open()
        val sheet = Sheet(true, "four")
        save(vm, sheet)
        assertEquals(DraftUnit.QUANTITY, sheet.validation.value)
        assertFalse(sheet.saving.value as Boolean)
        assertFalse(vm.state.value.variantList.single().trackInventory)
        assertEquals(null, vm.state.value.variantList.single().sku)
    }
}
