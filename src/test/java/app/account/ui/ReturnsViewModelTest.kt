package app.account.ui

import androidx.lifecycle.q_2
import androidx.lifecycle.viewModelScope
import app.api.MerchantApi
import app.business.BusinessRepository
import app.di.AppGraph
import app.network.dto.CreateManualPaymentRequest
import app.network.dto.CreateOrderRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.OrderLineRequest
import app.network.dto.OrderLineResponse
import app.network.dto.OrderResponse
import app.network.dto.OrderReturnDto
import app.network.dto.ReturnLineDto
import app.network.dto.StatusChangeRequest
import app.purchase.catalog.CatalogLoadCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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

/** Order returns: the returns card's load and the returns sheet's submit, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReturnsViewModelTest {
    private lateinit var graph: AppGraph
    private lateinit var api: MerchantApi
    private lateinit var order: OrderResponse

    @Before fun start() {
        MerchantServer.start()
        graph = AppGraph(RuntimeEnvironment.getApplication())
        api = graph.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
            val line = OrderLineRequest(null, null, "Tea set", "pcs", "3", "100")
            val created = api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null, listOf(line), false))
            api.confirmOrder(created.id)
            for (status in listOf("PROCESSING", "SHIPPED", "DELIVERED")) api.updateOrderStatus(created.id, StatusChangeRequest(status, null))
            api.recordManualPayment(CreateManualPaymentRequest("300", "CASH", null, created.id, null))
            order = api.getOrder(created.id)
        }
    }

    @After fun stop() = MerchantServer.stop()

    private fun settle(vm: ReturnsViewModel, done: (ReturnsUiState) -> Boolean): ReturnsUiState {
        val until = System.currentTimeMillis() + 60_000
        while (!done(vm.uiState.value as ReturnsUiState) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return vm.uiState.value as ReturnsUiState
    }

    /** The returns sheet's submit as the screen starts it: saving first, then the coroutine. */
    private fun submit(vm: ReturnsViewModel, refund: String, quantity: String, onRecorded: () -> Unit) {
        vm.state.value = ReturnsUiState.`copy$default`(vm.state.value as ReturnsUiState, null, true, null, 1)
        val lineId = (order.lines.single() as OrderLineResponse).id
        val coroutine = CatalogLoadCoroutine(vm, order.id, onRecorded, "Broken", refund, listOf(ReturnLineDto(lineId, quantity, false)), null)
        vm.viewModelScope.launch { coroutine.invoke(this) }
    }

    @Test fun aRecordedReturnIsListedAndTheCardsEffectLoadsIt() {
        val vm = graph.newViewModel(ReturnsViewModel::class.java.name, null) as ReturnsViewModel
        var recorded = 0
        submit(vm, "100", "1") { recorded++ }
        var state = settle(vm) { !it.saving }
        assertEquals(1, recorded)
        assertEquals("100.00", (state.returns.single() as OrderReturnDto).refund)

        // Another view model of the same order, from the screens' factory, finds the return
        // through the card's effect.
        val other = graph.provideStateHolder().create(ReturnsViewModel::class.java, n5.a_2.b) as ReturnsViewModel
        @Suppress("UNCHECKED_CAST")
        val effect = q_2(other, order, null, 3) as suspend CoroutineScope.() -> Unit
        runBlocking { effect() }
        state = settle(other) { it.returns.isNotEmpty() }
        assertEquals("Broken", (state.returns.single() as OrderReturnDto).reason)
    }

    @Test fun aRefundAbovePaymentIsRefusedAndNothingRuns() {
        val vm = graph.newViewModel(ReturnsViewModel::class.java.name, null) as ReturnsViewModel
        var recorded = 0
        submit(vm, "500", "1") { recorded++ }
        val state = settle(vm) { !it.saving }
        assertNotNull(state.error)
        assertFalse(state.saving)
        assertEquals(0, recorded)
        assertTrue(state.returns.isEmpty())
    }
}
