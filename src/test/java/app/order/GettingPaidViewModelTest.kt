package app.order

import app.api.MerchantApi
import app.api.Success
import app.business.BusinessRepository
import app.di.AppGraph
import app.network.dto.CreateOrderRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.OrderLineRequest
import app.network.dto.SchedulePartInputDto
import errors.UiError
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

/** Split and scheduled payments through the getting-paid view model's job runner, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class GettingPaidViewModelTest {
    private lateinit var graph: AppGraph
    private lateinit var api: MerchantApi
    private lateinit var orderId: String

    @Before fun start() {
        MerchantServer.start()
        graph = AppGraph(RuntimeEnvironment.getApplication())
        api = graph.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
            val line = OrderLineRequest(null, null, "Tea set", "pcs", "1", "1000.00")
            orderId = api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null, listOf(line), false)).id
        }
    }

    @After fun stop() = MerchantServer.stop()

    private fun settle(vm: GettingPaidViewModel): GettingPaidUiState {
        val until = System.currentTimeMillis() + 60_000
        while ((vm.uiState.value as GettingPaidUiState).busy && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return vm.uiState.value as GettingPaidUiState
    }

    @Suppress("UNCHECKED_CAST")
    private fun job(block: suspend () -> Any?) = block as Function1<Any?, Any?>

    private fun viewModel() = graph.newViewModel(GettingPaidViewModel::class.java.name, null) as GettingPaidViewModel

    @Test fun aHalfAndHalfSplitIsSaved() {
        val vm = viewModel()
        val rows = listOf(SchedulePartInputDto("Advance", "500.00", null), SchedulePartInputDto("Rest", "500.00", null))

        vm.runJob(job { vm.repository.saveSchedule(orderId, rows) })
        val state = settle(vm)

        assertFalse(state.busy)
        assertNull(state.error)
        assertEquals(listOf("500.00", "500.00"), (runBlocking { vm.repository.fetchSchedule(orderId) } as Success).value.map { it.amount })
    }

    @Test fun aScheduleThatMissesTheAmountDueShowsTheError() {
        val vm = viewModel()

        vm.runJob(job { vm.repository.saveSchedule(orderId, listOf(SchedulePartInputDto("Advance", "300.00", null))) })
        val state = settle(vm)

        assertFalse(state.busy)
        assertNotNull(state.error as UiError?)
    }

    @Test fun aSecondJobWaitsWhileOneRuns() {
        val vm = viewModel()
        vm.state.value = GettingPaidUiState.copy(vm.state.value as GettingPaidUiState, null, null, null, true, null, null, 55)
        var ran = false

        vm.runJob(job { ran = true; null })
        ShadowLooper.idleMainLooper()

        assertFalse(ran)
    }
}
