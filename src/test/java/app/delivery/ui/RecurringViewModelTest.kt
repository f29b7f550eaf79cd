package app.delivery.ui

import app.delivery.ui.SignedInUser.Companion.waitUntil
import app.network.ApiConfig
import app.network.dto.RecurringInputDto
import app.network.dto.RecurringLineDto
import app.network.dto.RecurringOrderDto
import errors.RawError
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MerchantServer
import java.time.LocalDate

/** The Recurring screen's view model against the backend stand-in: the list and its actions. */
@RunWith(RobolectricTestRunner::class)
class RecurringViewModelTest {
    private lateinit var viewModel: TeamViewModel

    @Before
    fun start() {
        val owner = SignedInUser(MerchantServer.start(), "owner@shop.test").openBusiness("Corner Shop")
        runBlocking {
            val lines = arrayListOf<Any>(RecurringLineDto("Milk", "2", "60.00"))
            owner.api.createRecurringOrder(RecurringInputDto(null, "Weekly milk", lines, "MONTHLY", LocalDate.now().plusDays(1).toString(), null, false))
        }
        viewModel = TeamViewModel(AssetResponseSerializer(owner.api, ApiConfig.json()))
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun theOrdersLoadAndOneIsPausedAndResumed() {
        viewModel.loadRecurring()
        waitUntil { state().items != null }
        val order = items().single()
        assertEquals("Weekly milk", order.title)
        assertEquals("ACTIVE", order.status)

        SessionStateAction(viewModel, order, 0).invoke()
        waitUntil { items().single().status == "PAUSED" }
        SessionStateAction(viewModel, order, 1).invoke()
        waitUntil { items().single().status == "ACTIVE" }
        assertNull(state().error)
    }

    @Test
    fun aRefusedActionShowsItsErrorAndKeepsTheList() {
        viewModel.loadRecurring()
        waitUntil { state().items != null }
        val order = items().single()

        SessionStateAction(viewModel, order, 1).invoke()
        waitUntil { state().error != null }
        assertEquals("Only a paused schedule can be resumed", (state().error as RawError).message)
        assertEquals("ACTIVE", items().single().status)
    }

    @Test
    fun aReloadClearsAnEarlierError() {
        viewModel.loadRecurring()
        waitUntil { state().items != null }
        SessionStateAction(viewModel, items().single(), 1).invoke()
        waitUntil { state().error != null }

        // Coming back to the screen loads the list again, and the old error goes.
        val reload = viewModel.loadRecurring()
        waitUntil { reload.isCompleted }
        assertNull(state().error)
    }

    @Test
    fun aNewOrderFromTheFormIsSavedAndListedAndABadOneIsRefused() {
        viewModel.loadRecurring()
        waitUntil { state().items != null }
        val startsOn = LocalDate.now().plusDays(3).toString()

        save(RecurringInputDto(null, "Monthly rice", arrayListOf<Any>(), "MONTHLY", startsOn, null, true))
        waitUntil { !state().saving }
        assertEquals("Add at least one line", (state().error as RawError).message)
        assertEquals(1, items().size)

        var saved = false
        save(RecurringInputDto(null, "Monthly rice", arrayListOf<Any>(RecurringLineDto("Rice", "1", "850.00")), "MONTHLY", startsOn, null, true)) { saved = true }
        waitUntil { saved }
        val order = items().single { it.title == "Monthly rice" }
        assertEquals(startsOn, order.nextRunOn)
        assertNull(state().error)
        assertEquals(false, state().saving)
    }

    /** As the form's save does: saving is shown, then the order is saved in the view model's scope. */
    private fun save(input: RecurringInputDto, onSaved: () -> Unit = {}) {
        viewModel.uiState.value = RecurringUiState.copy(state(), null, true, null, 5)
        viewModel.viewModelScope.launch { androidx.lifecycle.n0_2(viewModel, null, input, onSaved, null, 23).invoke(this) }
    }

    private fun state() = viewModel.state.value as RecurringUiState

    @Suppress("UNCHECKED_CAST")
    private fun items() = state().items as List<RecurringOrderDto>
}
