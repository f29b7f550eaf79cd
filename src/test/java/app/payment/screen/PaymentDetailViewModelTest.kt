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
        val until = System.currentTimeMillis() + 60_000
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
        vm.setPayment((saved as Success).value)

        assertEquals(found.single().id, vm.state.value.payment!!.customerId)
    }

    @Test fun aLinkIsCancelledAndAPaidPaymentReopened() {
        val link = (runBlocking { payments.createPaymentLink("100.00", null, null, "Deposit", listOf("BKASH"), emptyList()) } as Success).value
        val vm = open(link.id)
        val dialog = d1.b_2.u(PaymentAction.Cancel)
        @Suppress("UNCHECKED_CAST")
        val shown = dialog as androidx.compose.runtime.MutableState<Any?>

        // The cancel dialog's confirm (ScopeLauncher 0) cancels the payment and closes the dialog.
        ScopeLauncher(vm, dialog, 0).invoke()
        settle { vm.state.value.payment?.status == "CANCELLED" && shown.value == null }
        assertEquals("CANCELLED", vm.state.value.payment!!.status)
        assertEquals(null, shown.value)

        // Reopen (ScopeLauncher 2) is offered on a paid payment only.
        val paid = open(cash("80.00").id)
        shown.value = PaymentAction.Reopen
        ScopeLauncher(paid, dialog, 2).invoke()
        settle { paid.state.value.payment?.status == "PENDING" && shown.value == null }
        assertEquals("PENDING", paid.state.value.payment!!.status)
        assertEquals(null, shown.value)
    }

    @Test fun anActionTheBackendRefusesBecomesTheError() {
        val vm = open(cash("80.00").id)

        // A paid cash payment can't be cancelled; the dialog closes and the refusal shows.
        val dialog = d1.b_2.u(PaymentAction.Cancel)
        ScopeLauncher(vm, dialog, 0).invoke()
        settle { vm.state.value.error != null }

        assertNotNull(vm.state.value.error)
        assertEquals("PAID", vm.state.value.payment!!.status)
    }

    @Test fun aPaymentThatIsNotThereShowsTheLoadError() {
        val vm = open("pay_missing")

        assertEquals(null, vm.state.value.payment)
        assertNotNull(vm.state.value.error)
    }

    @Test fun theOrderIsTakenOffThePaymentFromItsRemoveConfirmation() {
        val line = app.network.dto.OrderLineRequest(null, null, "Tea set", "pcs", "1", "500.00")
        val order = runBlocking {
            api.createOrder(app.network.dto.CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null, listOf(line), false))
        }
        val payment = (runBlocking { payments.createManualPayment("200.00", "CASH", null, order.id, null) } as Success).value
        val vm = open(payment.id)
        assertEquals(order.id, vm.state.value.payment!!.orderId)
        val confirmShown = d1.b_2.u(true)
        @Suppress("UNCHECKED_CAST")
        val shown = confirmShown as androidx.compose.runtime.MutableState<Any?>

        // The remove-order confirmation (RemoveLinkAction, here DetailLauncher 1).
        DetailLauncher(vm.viewModelScope, vm, confirmShown, 1).invoke()
        settle { shown.value == false }

        assertEquals(null, vm.state.value.payment!!.orderId)
        assertEquals(false, shown.value)
        assertEquals("500.00", runBlocking { api.getOrder(order.id) }.due)
    }
}
