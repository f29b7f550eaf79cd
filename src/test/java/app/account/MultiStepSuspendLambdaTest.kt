package app.account

import androidx.lifecycle.SavedStateHandle
import app.api.ApiResult
import app.bridge.sync.InventoryRepository
import app.business.BusinessRepository
import app.client.PaymentClient
import app.customer.CustomerViewModel
import app.customers.form.CustomersRepository
import app.di.AppGraph
import app.network.AppResult
import app.network.dto.CatalogItemResponse
import app.network.dto.CreateItemRequest
import app.network.dto.CreateVariantRequest
import app.network.dto.CustomerNoteResponse
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.PaymentResponse
import app.network.dto.StartingStockRequest
import app.network.dto.UnitResponse
import app.network.dto.VariantResponse
import app.payment.screen.OrderDetailViewModel
import app.product.ApiClient
import app.stock.StockItem
import java.math.BigDecimal
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** Suspend blocks of MultiStepSuspendLambda that screens launch, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MultiStepSuspendLambdaTest {
    private lateinit var graph: AppGraph

    @Suppress("UNCHECKED_CAST")
    private fun <T> ok(result: Any?): T = (result as AppResult.Success<T>).value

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

    private fun settle() = repeat(50) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }

    @Test fun theStockSheetReadsTheQuantityOnHand() {
        val client = graph.get(ApiClient::class.java)
        val (item, variant) = runBlocking {
            val unit = ok<List<UnitResponse>>(client.listUnits()).first().id
            val item = ok<CatalogItemResponse>(client.createItem(CreateItemRequest("PRODUCT", "Rice", null, null, null, false))).id
            item to ok<VariantResponse>(client.createVariant(item, CreateVariantRequest(null, null, "80", unit, true, null, StartingStockRequest("10", null, null), 0x23))).id
        }
        @Suppress("UNCHECKED_CAST")
        val onHand = d1.b_2.u(null) as d1.b1_2<Any?>
        lf.y_2.y(MainScope(), null, null, MultiStepSuspendLambda(StockItem(graph.get(InventoryRepository::class.java), item, variant), onHand, null, 14), 3)
        settle()
        assertEquals("10", BigDecimal(onHand.value as String).stripTrailingZeros().toPlainString())
    }

    @Test fun markingAPaymentPaidWithTheChosenMethodReloadsItAndClosesThePicker() {
        val payments = graph.get(PaymentClient::class.java)
        val id = ok<PaymentResponse>(runBlocking { payments.createPaymentLink("250", null, null, "Tea", listOf("CASH", "BKASH"), emptyList()) }).id
        val viewModel = OrderDetailViewModel(payments, graph.get(CustomersRepository::class.java), graph.get(app.orders.ApiClient::class.java),
            SavedStateHandle(mapOf("paymentId" to id)))
        settle()
        var closed = 0
        lf.y_2.y(MainScope(), null, null, MultiStepSuspendLambda(viewModel, "CASH", ye.a_2 { closed++ }, null, 4), 3)
        settle()
        val state = viewModel.state.value
        assertFalse(state.loading)
        assertEquals("PAID", state.payment!!.status)
        assertEquals("CASH", state.payment!!.paymentMethod)
        assertEquals(1, closed)
    }

    @Test fun deletingANoteClearsTheNoteShownForIt() {
        val customers = graph.get(CustomersRepository::class.java)
        val id = (runBlocking { customers.createCustomer("Rahim", null, null, null, null, null) } as ApiResult.Success).value.id
        val viewModel = CustomerViewModel(customers, graph.get(app.orders.ApiClient::class.java), graph.get(PaymentClient::class.java),
            SavedStateHandle(mapOf("customerId" to id)))
        settle()
        val note = (runBlocking { viewModel.addNote("Call before noon") } as ApiResult.Success).value
        runBlocking { viewModel.addNote("Prefers cash") }
        @Suppress("UNCHECKED_CAST")
        val shown = d1.b_2.u(note) as d1.b1_2<Any?>
        lf.y_2.y(MainScope(), null, null, MultiStepSuspendLambda(viewModel, note, shown, null), 3)
        settle()
        assertNull(shown.value)
        assertEquals(listOf("Prefers cash"), viewModel.uiStateFlow.value.notes.map { (it as CustomerNoteResponse).body })
    }
}
