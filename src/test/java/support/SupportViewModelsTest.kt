package support

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.account.SuspendTaskLambda
import app.delivery.ui.SignedInUser
import app.delivery.ui.SignedInUser.Companion.waitUntil
import app.network.ApiConfig
import app.network.dto.CreateSupportTicketRequest
import app.network.dto.SupportMessageDto
import app.network.dto.SupportTicketDto
import app.purchase.catalog.SupportLoadEffect
import errors.RawError
import kotlinx.coroutines.launch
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
import server.MerchantServer

/** Support against the backend stand-in: the ticket list, a new ticket, one ticket and a reply. */
@RunWith(RobolectricTestRunner::class)
class SupportViewModelsTest {
    private lateinit var user: SignedInUser

    @Before
    fun start() {
        user = SignedInUser(MerchantServer.start(), "owner@shop.test").openBusiness("Corner Shop")
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun aNewTicketIsRaisedAndListedAndItsIdIsHandedOn() {
        val viewModel = SupportListViewModel(user.api, ApiConfig.json(), user.businesses)
        viewModel.viewModelScope.launch { SupportLoadEffect(viewModel, null, 12).invoke(this) }
        waitUntil { listState(viewModel).tickets != null }
        assertTrue(listState(viewModel).tickets.isEmpty())

        var opened: Any? = null
        raise(viewModel, " Payment not detected ", "DETECTION", "A bKash payment did not show up.") { opened = it }
        waitUntil { opened != null }

        val ticket = listState(viewModel).tickets.single() as SupportTicketDto
        assertEquals(ticket.id, opened)
        assertEquals("Payment not detected", ticket.subject)
        assertEquals("OPEN", ticket.status)
        assertFalse(listState(viewModel).sending)
    }

    @Test
    fun aTicketWithoutASubjectIsRefused() {
        val viewModel = SupportListViewModel(user.api, ApiConfig.json(), user.businesses)
        raise(viewModel, "  ", "OTHER", "Help") { throw AssertionError("no ticket") }
        waitUntil { listState(viewModel).error != null }
        assertEquals("subject is required", (listState(viewModel).error as RawError).message)
        assertFalse(listState(viewModel).sending)
    }

    @Test
    fun anOpenedTicketShowsItsMessagesAndTakesAReply() {
        val id = runBlocking { user.api.createSupportTicket(CreateSupportTicketRequest("Refund", "BILLING", "Please refund", null)).id }
        val viewModel = SupportTicketViewModel(user.api, ApiConfig.json(), SavedStateHandle(mapOf("ticketId" to id)))
        viewModel.viewModelScope.launch { SupportLoadEffect(viewModel, null, 13).invoke(this) }
        waitUntil { ticketState(viewModel).ticket != null }
        assertEquals("Refund", ticketState(viewModel).ticket.subject)
        assertEquals(listOf("Please refund"), bodies(viewModel))

        var sent = false
        viewModel.viewModelScope.launch { ReplyTask(viewModel, { sent = true }, "  It was order 7.  ").invoke(this) }
        waitUntil { bodies(viewModel).size == 2 }
        assertTrue(sent)
        assertEquals("It was order 7.", bodies(viewModel).last())
        assertFalse(ticketState(viewModel).sending)

        // An empty reply is refused and onSent is not called.
        sent = false
        viewModel.viewModelScope.launch { ReplyTask(viewModel, { sent = true }, " ").invoke(this) }
        waitUntil { ticketState(viewModel).error != null }
        assertEquals("body is required", (ticketState(viewModel).error as RawError).message)
        assertFalse(sent)
        assertEquals(2, bodies(viewModel).size)
    }

    /** As the new-ticket button does: sending is shown, then the ticket is raised in the view model's scope. */
    private fun raise(viewModel: SupportListViewModel, subject: String, category: String, message: String, onCreated: (Any?) -> Unit) {
        viewModel.mutableState.value = SupportListState.copy(listState(viewModel), null, true, null, null, 0xD)
        viewModel.viewModelScope.launch { SuspendTaskLambda(subject, category, message, viewModel, onCreated, null, 11).invoke(this) }
    }

    private fun listState(viewModel: SupportListViewModel) = viewModel.state.value as SupportListState

    private fun ticketState(viewModel: SupportTicketViewModel) = viewModel.stateFlow.value as SupportTicketState

    @Suppress("UNCHECKED_CAST")
    private fun bodies(viewModel: SupportTicketViewModel) = (ticketState(viewModel).messages as List<SupportMessageDto>).map { it.body }
}
