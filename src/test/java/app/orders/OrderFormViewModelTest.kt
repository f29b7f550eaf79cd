package app.orders

import app.api.MerchantApi
import app.business.BusinessRepository
import app.di.AppGraph
import app.network.dto.CreateCustomerRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import com.paymentservice.owner.R
import errors.RawError
import errors.ResError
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

/** Creating an order with the order form's view model, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderFormViewModelTest {
    private lateinit var graph: AppGraph
    private lateinit var api: MerchantApi

    @Before fun start() {
        MerchantServer.start()
        graph = AppGraph(RuntimeEnvironment.getApplication())
        api = graph.get(MerchantApi::class.java)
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

    private fun form(): OrderFormViewModel = graph.newViewModel(OrderFormViewModel::class.java.name, null) as OrderFormViewModel

    private fun OrderFormViewModel.now() = formState.value as OrderFormUiState

    @Test fun anOrderWithACustomerAndItemsIsCreated() {
        val customer = runBlocking { api.createCustomer(CreateCustomerRequest("Rana", "01700000000", null, null, null, null)) }
        val vm = form()
        vm.updateCustomer(customer)
        vm.updateItems(arrayListOf(DraftLine(null, null, "Tea set", null, "pcs", "2", "450.00", null, null, 768)))
        var created: String? = null

        vm.submitOrder { id: Any? -> created = id as String }
        settle { created != null || vm.now().error != null }

        val order = runBlocking { api.getOrder(created!!) }
        assertEquals("Rana", order.customerName)
        assertEquals("900.00", order.total)
        assertEquals("PENDING_CONFIRMATION", order.status)
        assertFalse(vm.now().submitting)
    }

    @Test fun anEmptyItemListIsRefusedWithoutARequest() {
        val vm = form()
        var called = false

        vm.submitOrder { called = true }
        settle { vm.now().error != null }

        assertEquals(ResError(R.string.order_form_add_item_save, emptyList<Any>()), vm.now().error)
        assertFalse(vm.now().submitting)
        assertFalse(called)
        assertTrue(runBlocking { api.listOrders(null, null, null, null, null, null, null, 1, 20) }.isEmpty())
    }

    @Test fun aDiscountAboveTheSubtotalComesBackAsTheFormsError() {
        val vm = form()
        vm.updateItems(arrayListOf(DraftLine(null, null, "Tea set", null, "pcs", "1", "100.00", null, null, 768)))
        vm.formState.value = OrderFormUiState.copy(vm.now(), false, null, null, null, null, null, null, "150", false, null, null, null, null, null, false, null, false, null, 262143 - 128)
        var created: String? = null

        vm.submitOrder { id: Any? -> created = id as String }
        settle { !vm.now().submitting }

        assertNull(created)
        assertTrue(vm.now().error is RawError || vm.now().error is ResError)
    }
}
