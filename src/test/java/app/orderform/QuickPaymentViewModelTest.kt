package app.orderform

import app.account.PaymentRepository
import app.api.MerchantApi
import app.business.BusinessRepository
import app.di.AppGraph
import app.network.dto.CreateOrderRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.OrderLineRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The quick payment form: the business's payment methods, and an order filling the amount. */
@RunWith(RobolectricTestRunner::class)
class QuickPaymentViewModelTest {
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

    private fun form(): QuickPaymentViewModel {
        val vm = graph.newViewModel(QuickPaymentViewModel::class.java.name, null) as QuickPaymentViewModel
        settle { !(vm.state.value as QuickPaymentUiState).loadingMethods }
        return vm
    }

    private fun QuickPaymentViewModel.now() = state.value as QuickPaymentUiState

    @Test fun theBusinesssAccountsAreOfferedAndSelected() {
        runBlocking { graph.get(PaymentRepository::class.java).createAccount("BKASH", "01712345678", "Shop", listOf("SEND_MONEY")) }

        val vm = form()
        settle { vm.now().availableMethods.isNotEmpty() }

        assertFalse(vm.now().loadingMethods)
        assertEquals(listOf("BKASH"), vm.now().availableMethods)
        assertEquals(setOf("BKASH"), vm.now().selectedMethods)
        assertEquals(listOf("SEND_MONEY"), vm.now().getVisibleMethods())
    }

    @Test fun anOrderFillsABlankAmountWithWhatIsDueButKeepsATypedOne() {
        val line = OrderLineRequest(null, null, "Tea set", "pcs", "1", "350.00")
        val order = runBlocking { api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null, listOf(line), false)) }
        val vm = form()
        val pickerShown = d1.b_2.u(true)

        // The order picker's choice (DismissOnSelectCallback kind 1) closes the picker.
        DismissOnSelectCallback(vm, pickerShown, 1).k(order)
        assertEquals("350.00", vm.now().amount)
        assertEquals(order.id, vm.now().order!!.id)
        assertFalse((pickerShown as androidx.compose.runtime.State<*>).value as Boolean)

        vm.state.value = QuickPaymentUiState.`copy$default`(vm.now(), null, "20", null, null, null, null, null, null, null, null, null, false, null, null, 32765)
        vm.setOrder(order)
        assertEquals("20", vm.now().amount)
        // A payment link needs a method to pay with, and this business has none yet.
        assertFalse(vm.now().canSubmit())

        // Clearing the order (ClearSelectionAction kind 0) leaves the typed amount.
        ClearSelectionAction(vm, 0).a()
        assertEquals(null, vm.now().order)
        assertEquals("20", vm.now().amount)
    }

    @Test fun aChannelCanBeLeftOutButNotTheLastOne() {
        runBlocking { graph.get(PaymentRepository::class.java).createAccount("BKASH", "01712345678", "Shop", listOf("SEND_MONEY", "PAYMENT")) }
        val vm = form()
        settle { vm.now().availableMethods.isNotEmpty() }
        assertEquals(listOf("SEND_MONEY", "PAYMENT"), vm.now().getVisibleMethods())

        SelectOrderFieldAction(vm, "SEND_MONEY", 0).a()
        assertEquals(listOf("PAYMENT"), vm.now().getVisibleMethods())

        // The last channel left stays offered.
        SelectOrderFieldAction(vm, "PAYMENT", 0).a()
        assertEquals(listOf("PAYMENT"), vm.now().getVisibleMethods())

        SelectOrderFieldAction(vm, "SEND_MONEY", 0).a()
        assertEquals(listOf("SEND_MONEY", "PAYMENT"), vm.now().getVisibleMethods())
    }
}
