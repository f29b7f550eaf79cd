package androidx.lifecycle

import app.api.MerchantApi
import app.business.BusinessRepository
import app.di.AppGraph
import app.network.dto.CreateOrderRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.OrderLineRequest
import app.network.dto.SchedulePartInputDto
import app.order.GettingPaidUiState
import app.order.GettingPaidViewModel
import app.order.ScheduleItemDto
import app.repository.AvailableItemsRepository
import kotlinx.coroutines.launch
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

/** The getting-paid screen's refresh (CoroutineRunner kind 27), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CoroutineRunnerTest {
    private lateinit var graph: AppGraph
    private lateinit var orderId: String

    @Before fun start() {
        MerchantServer.start()
        graph = AppGraph(RuntimeEnvironment.getApplication())
        val api = graph.get(MerchantApi::class.java)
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

    private fun refresh(vm: GettingPaidViewModel, id: String): GettingPaidUiState {
        val job = vm.viewModelScope.launch { CoroutineRunner(vm, id, null, 27).invoke(this) }
        val until = System.currentTimeMillis() + 60_000
        while (!job.isCompleted && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return vm.uiState.value as GettingPaidUiState
    }

    @Test fun theRefreshShowsTheSavedScheduleAndTheFeatures() {
        val vm = graph.newViewModel(GettingPaidViewModel::class.java.name, null) as GettingPaidViewModel
        runBlocking {
            vm.repository.saveSchedule(orderId, listOf(SchedulePartInputDto("Advance", "400.00", null), SchedulePartInputDto("Rest", "600.00", null)))
        }

        val state = refresh(vm, orderId)

        assertEquals(listOf("400.00", "600.00"), state.parts.map { (it as ScheduleItemDto).amount })
        assertTrue(state.deliverables.isEmpty())
        assertEquals(runBlocking { graph.get(AvailableItemsRepository::class.java).loadAvailable() }, state.features)
    }

    @Test fun aFailedFetchEmptiesTheShownSchedule() {
        val vm = graph.newViewModel(GettingPaidViewModel::class.java.name, null) as GettingPaidViewModel
        runBlocking { vm.repository.saveSchedule(orderId, listOf(SchedulePartInputDto("All", "1000.00", null))) }
        assertEquals(1, refresh(vm, orderId).parts.size)

        val state = refresh(vm, "ord_missing")

        assertTrue(state.parts.isEmpty())
        assertTrue(state.deliverables.isEmpty())
    }
}
