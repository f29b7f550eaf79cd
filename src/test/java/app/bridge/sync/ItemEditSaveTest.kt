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
import java.math.BigDecimal
import kotlinx.coroutines.MainScope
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

/** An inventory item's edit dialog: saving its low-stock threshold, turning the alert off, and a refusal. */
@RunWith(RobolectricTestRunner::class)
class ItemEditSaveTest {
    private lateinit var graph: AppGraph
    private lateinit var vm: InventoryViewModel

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
            val item = ok<CatalogItemResponse>(client.createItem(CreateItemRequest("PRODUCT", "Rice", null, null, null, false))).id
            client.createVariant(item, CreateVariantRequest(null, null, "80", unit, true, null, StartingStockRequest("4", null, null), 0x23))
        }
        vm = graph.newViewModel(InventoryViewModel::class.java.name, null) as InventoryViewModel
        settle { !(vm.state.value as InventoryUiState).isLoading }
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

    private fun row() = (vm.state.value as InventoryUiState).rows.single() as BalanceRowResponse

    private class Dialog(value: String) {
        val value = d1.b_2.u(value)
        val saving = d1.b_2.u(false)
        val error = d1.b_2.u(null)
        var closed = 0
    }

    /** Presses the dialog's save (SaveAction with the row's onSave), then refreshes the list as the screen does. */
    private fun save(dialog: Dialog) {
        val onSaved: () -> Any? = { dialog.closed++; vm.refresh(); Unit }
        val hasInput = (dialog.value.value as String).isNotBlank()
        SaveAction(MainScope(), dialog.saving, dialog.error, DraftUnit(vm, row(), null, 0), hasInput, onSaved, dialog.value).invoke()
        settle { dialog.saving.value == false && !(vm.state.value as InventoryUiState).isLoading }
    }

    @Test fun aThresholdTurnsTheAlertOnAndAnEmptyFieldTurnsItOff() {
        val dialog = Dialog(" 5 ")
        save(dialog)
        assertEquals(1, dialog.closed)
        assertEquals(0, BigDecimal("5").compareTo(BigDecimal(row().lowStockThreshold)))
        // 4 on hand is at or under the threshold now.
        assertEquals("low_stock", row().stockState)

        save(Dialog(""))
        assertFalse(row().lowStockAlertEnabled)
        assertNull(row().lowStockThreshold)
        assertEquals("in_stock", row().stockState)
    }

    @Test fun aNegativeThresholdIsRefusedAndTheDialogStaysOpen() {
        val dialog = Dialog("-2")
        save(dialog)
        assertEquals(0, dialog.closed)
        assertNotNull(dialog.error.value)
        assertFalse(row().lowStockAlertEnabled)
    }
}
