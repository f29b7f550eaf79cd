package app.orders

import androidx.lifecycle.SavedStateHandle
import app.api.Failure
import app.api.Success
import app.business.BusinessRepository
import app.di.AppGraph
import app.network.dto.CreateCustomerRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.OrderResponse
import app.order.status.ActionA
import app.order.status.ToStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** Opening an order and moving it through its statuses, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailViewModelTest {
    private lateinit var graph: AppGraph
    private lateinit var orders: ApiClient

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
        orders = graph.get(ApiClient::class.java)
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

    private fun newOrder(): OrderResponse = runBlocking {
        val line = DraftLine(null, null, "Tea set", null, "pcs", "2", "450.00", null, null, 768)
        val extras = OrderExtras("NONE", "0", null, null, false, null)
        val customer = graph.get(app.api.MerchantApi::class.java).createCustomer(CreateCustomerRequest("Rana", "01700000000", null, null, null, null))
        (orders.createOrder(customer.id, "", "", arrayListOf(), "0", arrayListOf(line), false, extras) as Success).value
    }

    private fun open(id: String): OrderDetailViewModel {
        val vm = graph.newViewModel(OrderDetailViewModel::class.java.name, SavedStateHandle(mapOf("orderId" to id))) as OrderDetailViewModel
        settle { vm.uiState.value.order != null && !vm.uiState.value.loading || vm.uiState.value.error != null }
        return vm
    }

    @Test fun anOrderOpensWithItsTotals() {
        val order = newOrder()

        val state = open(order.id).uiState.value

        assertEquals(order.orderNumber, state.order!!.orderNumber)
        assertEquals("900.00", state.order!!.total)
        assertEquals("PENDING_CONFIRMATION", state.order!!.status)
    }

    @Test fun aConfirmedOrderMovesOnlyWhereTheRulesAllow() {
        val vm = open(newOrder().id)

        assertTrue(runBlocking { vm.performAction(ActionA, "ok") } is Success<*>)
        settle { vm.uiState.value.order?.status == "ACCEPTED" }
        assertEquals("ACCEPTED", vm.uiState.value.order!!.status)

        // Shipping needs processing first: the backend refuses the jump and the order stays put.
        assertTrue(runBlocking { vm.performAction(ToStatus("SHIPPED"), null) } is Failure)
        assertTrue(runBlocking { vm.performAction(ToStatus("PROCESSING"), null) } is Success<*>)
        settle { vm.uiState.value.order?.status == "PROCESSING" }
        assertEquals("PROCESSING", vm.uiState.value.order!!.status)
        settle { vm.uiState.value.statusEvents.size == 2 }
        assertEquals(2, vm.uiState.value.statusEvents.size)
    }

    @Test fun aPaymentRecordedAgainstTheOrderLowersWhatIsDue() {
        val order = newOrder()
        val vm = open(order.id)
        assertEquals("900.00", vm.uiState.value.order!!.due)

        val paid = runBlocking { graph.get(app.client.PaymentClient::class.java).createManualPayment("400.00", "CASH", order.customerId, order.id, "Advance") }
        assertTrue(paid is Success<*>)
        vm.loadData()
        settle { vm.uiState.value.payments.size == 1 && vm.uiState.value.order?.due == "500.00" }

        assertEquals("500.00", vm.uiState.value.order!!.due)
        assertEquals("400.00", vm.uiState.value.order!!.paidTotal)
        assertEquals(listOf("400.00"), vm.uiState.value.payments.map { it.amount })
    }

    @Test fun anOrderThatIsNotThereShowsTheLoadError() {
        val vm = open("ord_missing")

        assertEquals(null, vm.uiState.value.order)
        assertTrue(vm.uiState.value.error != null)
        assertEquals(false, vm.uiState.value.loading)
    }

    @Test fun theInvoicePageIsTheOrdersOwnLinkAndANoteBecomesAStep() {
        val order = newOrder()
        val vm = open(order.id)

        assertEquals("${order.clientUrl}/invoice", runBlocking { vm.getInvoiceUrl() })

        assertTrue(runBlocking { vm.addStep("  Packed  ") } is Success<*>)
        val step = vm.uiState.value.steps.single() as app.network.dto.OrderStepDto
        assertEquals("Packed", step.label)
        assertEquals("PENDING_CONFIRMATION", step.withinStatus)
    }
}
