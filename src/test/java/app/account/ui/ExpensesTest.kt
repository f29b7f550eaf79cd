package app.account.ui

import app.api.MerchantApi
import app.business.BusinessRepository
import app.di.AppGraph
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.ExpenseDto
import app.ui.profit.ProfitTaskLambda
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** Recording an expense through the profit view model (its submit) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ExpensesTest {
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

    private fun record(vm: ProfitViewModel, amount: String, onSuccess: () -> Unit): ProfitUiState =
        submit(vm, { CacheClearSuspendLambda().createExpense(vm, "Rent", amount, "May") }, onSuccess)

    private fun submit(vm: ProfitViewModel, request: suspend () -> Any?, onSuccess: () -> Unit): ProfitUiState {
        @Suppress("UNCHECKED_CAST")
        vm.submit(request as Function1<Any?, Any?>, onSuccess)
        val until = System.currentTimeMillis() + 60_000
        while ((vm.uiState.value as ProfitUiState).busy && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return vm.uiState.value as ProfitUiState
    }

    @Test fun aRecordedExpenseIsListedForToday() {
        val vm = graph.newViewModel(ProfitViewModel::class.java.name, null) as ProfitViewModel
        var saved = 0
        val state = record(vm, "500") { saved++ }
        assertEquals(1, saved)
        assertNull(state.error)
        val expense = runBlocking { api.listExpenses(null, null) }.expenses.single() as ExpenseDto
        assertEquals(listOf("Rent", "500.00", todayDate()), listOf(expense.category, expense.amount, expense.spentOn))
        assertFalse(expense.voided)
    }

    @Test fun aRefusedExpenseShowsItsErrorAndRecordsNothing() {
        val vm = graph.newViewModel(ProfitViewModel::class.java.name, null) as ProfitViewModel
        var saved = 0
        val state = record(vm, "-5") { saved++ }
        assertEquals(0, saved)
        assertNotNull(state.error)
        assertTrue(runBlocking { api.listExpenses(null, null) }.expenses.isEmpty())
    }

    @Test fun aVoidedExpenseKeepsItsReasonAndCantBeVoidedTwice() {
        val vm = graph.newViewModel(ProfitViewModel::class.java.name, null) as ProfitViewModel
        record(vm, "500") {}
        val id = (runBlocking { api.listExpenses(null, null) }.expenses.single() as ExpenseDto).id
        var voided = 0
        var state = submit(vm, ProfitTaskLambda(vm, id, "Typed twice", null, 0)) { voided++ }
        assertEquals(1, voided)
        assertNull(state.error)
        val expense = runBlocking { api.listExpenses(null, null) }.expenses.single() as ExpenseDto
        assertEquals(true to "Typed twice", expense.voided to expense.voidReason)

        state = submit(vm, ProfitTaskLambda(vm, id, "Again", null, 0)) { voided++ }
        assertEquals(1, voided)
        assertNotNull(state.error)
    }
}
