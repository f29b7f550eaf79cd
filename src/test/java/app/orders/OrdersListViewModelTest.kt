package app.orders

import app.api.MerchantApi
import app.api.Success
import app.business.BusinessRepository
import app.di.AppGraph
import app.network.dto.CreateCustomerRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The orders list: its first page, paging, a status tab and the search, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrdersListViewModelTest {
    private lateinit var graph: AppGraph
    private lateinit var orders: ApiClient
    private lateinit var customerId: String

    @Before fun start() {
        MerchantServer.start()
        graph = AppGraph(RuntimeEnvironment.getApplication())
        val api = graph.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
            customerId = api.createCustomer(CreateCustomerRequest("Rana", "01700000000", null, null, null, null)).id
        }
        orders = graph.get(ApiClient::class.java)
    }

    @After fun stop() = MerchantServer.stop()

    private fun settle(vm: OrdersListViewModel): OrdersListUiState {
        val until = System.currentTimeMillis() + 60_000
        while ((vm.state.value as OrdersListUiState).loading && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
        return vm.state.value as OrdersListUiState
    }

    private fun newOrder(customer: String?, quotation: Boolean = false): OrderDto = runBlocking {
        val line = DraftLine(null, null, "Tea set", null, "pcs", "1", "100.00", null, null, 768)
        val extras = OrderExtras("NONE", "0", null, null, quotation, null)
        (orders.createOrder(customer, null, null, arrayListOf(), null, arrayListOf(line), false, extras) as Success).value
    }

    private fun OrdersListViewModel.show(query: String, tab: OrderTab, page: Int): OrdersListUiState {
        val current = mutableState.value as OrdersListUiState
        mutableState.value = OrdersListUiState.`copy$default`(current, false, null, null, query, tab, page, false, null, null, false, false, 1990)
        reload()
        return settle(this)
    }

    @Test fun theListLoadsTwentyToAPageWithTheTotal() {
        repeat(21) { newOrder(null) }
        val vm = graph.newViewModel(OrdersListViewModel::class.java.name, null) as OrdersListViewModel

        val first = settle(vm)
        assertEquals(20, first.orders.size)
        assertEquals(21, first.totalCount)
        assertTrue(first.hasMore)

        val second = vm.show("", OrderTab.ALL, 2)
        assertEquals(1, second.orders.size)
        assertFalse(second.hasMore)
    }

    @Test fun aTabAndTheSearchNarrowTheList() {
        val forRana = newOrder(customerId)
        newOrder(null)
        val quotation = newOrder(null, quotation = true)
        val vm = graph.newViewModel(OrdersListViewModel::class.java.name, null) as OrdersListViewModel
        assertEquals(3, settle(vm).orders.size)

        assertEquals(listOf(quotation.id), vm.show("", OrderTab.QUOTATIONS, 1).orders.map { it.id })
        assertEquals(listOf(forRana.id), vm.show("rana", OrderTab.ALL, 1).orders.map { it.id })
        assertEquals(emptyList<String>(), vm.show("rana", OrderTab.PAID, 1).orders.map { it.id })
    }
}
