package app.stock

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
import app.network.dto.MovementResponse
import app.network.dto.StartingStockRequest
import app.network.dto.UnitResponse
import app.network.dto.VariantResponse
import app.product.ApiClient
import app.product.LoadCategoriesAction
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

/** The stock sheet's save action: stock in, out (with a reason) and count, and the quantity check. */
@RunWith(RobolectricTestRunner::class)
class StockAdjustTest {
    private lateinit var graph: AppGraph
    private lateinit var inventory: InventoryRepository
    private lateinit var item: String
    private lateinit var variant: String

    @Suppress("UNCHECKED_CAST")
    private fun <T> ok(result: Any?): T = (result as AppResult.Success<T>).value

    @Before fun start() {
        MerchantServer.start()
        graph = AppGraph(RuntimeEnvironment.getApplication())
        val api = graph.get(app.api.MerchantApi::class.java)
        val client = graph.get(ApiClient::class.java)
        inventory = graph.get(InventoryRepository::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
            val unit = ok<List<UnitResponse>>(client.listUnits()).first().id
            item = ok<CatalogItemResponse>(client.createItem(CreateItemRequest("PRODUCT", "Rice", null, null, null, false))).id
            variant = ok<VariantResponse>(client.createVariant(item, CreateVariantRequest(null, null, "80", unit, true, null, StartingStockRequest("10", null, null), 0x23))).id
        }
    }

    @After fun stop() = MerchantServer.stop()

    private fun onHand(): String = runBlocking {
        BigDecimal(ok<BalanceResponse>(inventory.getBalance(item, variant)).quantityOnHand).stripTrailingZeros().toPlainString()
    }

    private class Sheet(mode: StockMode, quantity: String, note: String) {
        val draft = d1.b_2.u(StockDraft(quantity, "", ""))
        val mode = d1.b_2.u(mode)
        val validation = d1.b_2.u(null)
        val saving = d1.b_2.u(false)
        val error = d1.b_2.u(null)
        val note = d1.b_2.u(note)
        var done = 0
    }

    /** Presses save on a sheet for this variant, with the reason label given, and lets the job finish. */
    private fun save(sheet: Sheet, reason: String = "Damaged") {
        val target = StockItem(inventory, item, variant)
        val onDone = object : ye.a_2 { override fun a(): Any? { sheet.done++; return Unit } }
        val onClose = object : ye.a_2 { override fun a(): Any? = Unit }
        val scope = lf.ScopeWrapper.arg(MainScope()) as lf.v_2
        LoadCategoriesAction(sheet.draft, sheet.mode, sheet.validation, sheet.saving, sheet.error, sheet.note, reason, scope, target, onDone, onClose, false).a()
        val until = System.currentTimeMillis() + 60_000
        while (sheet.saving.value == true && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test fun removingStockSendsTheReasonWithTheNote() {
        val sheet = Sheet(StockMode.REMOVE, " 3 ", "shelf 3")
        save(sheet)
        assertEquals(1, sheet.done)
        assertEquals("7", onHand())
        val last = runBlocking { ok<List<MovementResponse>>(inventory.listMovements(item, variant, 1, 10)) }.first()
        assertEquals("ADJUST_OUT", last.type)
        assertEquals("Damaged: shelf 3", last.note)
    }

    @Test fun addingAndCountingChangeWhatIsOnHand() {
        save(Sheet(StockMode.ADD, "2.5", ""))
        assertEquals("12.5", onHand())
        // A count may be zero: it records that nothing is left.
        save(Sheet(StockMode.COUNT, "0", "year end"))
        assertEquals("0", onHand())
    }

    @Test fun anInvalidQuantityIsRefusedBeforeAnyRequest() {
        val grouped = Sheet(StockMode.ADD, "1,000", "")
        save(grouped)
        assertEquals(DraftUnit.QUANTITY, grouped.validation.value)
        // Zero is a count only: adding or removing nothing is refused too.
        val zero = Sheet(StockMode.REMOVE, "0", "")
        save(zero)
        assertEquals(DraftUnit.QUANTITY, zero.validation.value)
        assertFalse(zero.saving.value as Boolean)
        assertEquals(0, grouped.done + zero.done)
        assertEquals("10", onHand())
    }

    @Test fun removingMoreThanIsOnHandShowsTheRefusal() {
        val sheet = Sheet(StockMode.REMOVE, "11", "")
        save(sheet)
        assertEquals(0, sheet.done)
        assertTrue(sheet.error.value != null)
        assertNull(sheet.validation.value)
        assertEquals("10", onHand())
    }
}
