package app.payment.screen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.business.BusinessRepository
import app.client.PaymentClient
import app.di.AppGraph
import app.network.dto.CreateCustomerRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.PaymentResponse
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** A payment's detail: its loading, the edit sheets' saves and searches, and the status actions. */
@RunWith(RobolectricTestRunner::class)
class PaymentDetailViewModelTest {
    private lateinit var graph: AppGraph
    private lateinit var api: MerchantApi
    private lateinit var payments: PaymentClient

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
        payments = graph.get(PaymentClient::class.java)
    }

    @After fun stop() = MerchantServer.stop()

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun open(id: String): OrderDetailViewModel {
        val vm = graph.newViewModel(OrderDetailViewModel::class.java.name, SavedStateHandle(mapOf("paymentId" to id))) as OrderDetailViewModel
        settle { !vm.state.value.loading }
        return vm
    }

    private fun cash(amount: String): PaymentResponse =
        (runBlocking { payments.createManualPayment(amount, "CASH", null, null, "Counter sale") } as Success).value

    @Test fun aPaymentOpensAndItsCustomerIsLinkedFromTheSearch() {
        val payment = cash("250.00")
        runBlocking { api.createCustomer(CreateCustomerRequest("Rana Akter", "01700000000", null, null, null, null)) }
        val vm = open(payment.id)
        assertEquals("250.00", vm.state.value.payment!!.amount)

        val found = (runBlocking { vm.searchCustomers("rana") } as Success).value
        assertEquals(listOf("Rana Akter"), found.map { it.name })
        val saved = runBlocking { vm.updateCustomer(found.single().id) }
        vm.updateOrder((saved as Success).value)

        assertEquals(found.single().id, vm.state.value.payment!!.customerId)
    }

    @Test fun aCancelledPaymentCanBeReopened() {
        val link = (runBlocking { payments.createPaymentLink("100.00", null, null, "Deposit", listOf("BKASH"), emptyList()) } as Success).value
        val vm = open(link.id)
        var closed = 0

        vm.viewModelScope.launch { ContinuationTask(vm, { closed++ }, null, 0).invoke(this) }
        settle { vm.state.value.payment?.status == "CANCELLED" }
        assertEquals("CANCELLED", vm.state.value.payment!!.status)

        vm.viewModelScope.launch { ContinuationTask(vm, { closed++ }, null, 1).invoke(this) }
        settle { vm.state.value.payment?.status != "CANCELLED" && !vm.state.value.loading }
        assertTrue(vm.state.value.payment!!.status != "CANCELLED")
        assertEquals(2, closed)
    }

    @Test fun anActionTheBackendRefusesBecomesTheError() {
        val vm = open(cash("80.00").id)

        // A paid cash payment can't be cancelled.
        vm.viewModelScope.launch { ContinuationTask(vm, null, null, 0).invoke(this) }
        settle { vm.state.value.error != null }

        assertNotNull(vm.state.value.error)
        assertEquals("PAID", vm.state.value.payment!!.status)
    }

    @Test fun aPaymentThatIsNotThereShowsTheLoadError() {
        val vm = open("pay_missing")

        assertEquals(null, vm.state.value.payment)
        assertNotNull(vm.state.value.error)
    }
}
