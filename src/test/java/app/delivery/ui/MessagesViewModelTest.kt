package app.delivery.ui

import androidx.lifecycle.viewModelScope
import app.delivery.ui.SignedInUser.Companion.waitUntil
import app.effects.ScreenLoadEffect
import app.network.ApiConfig
import app.network.dto.MessageTemplateDto
import errors.RawError
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MerchantServer

/** The Messages screen's view model against the backend stand-in: the templates and saving one. */
@RunWith(RobolectricTestRunner::class)
class MessagesViewModelTest {
    private lateinit var viewModel: MessagesViewModel

    @Before
    fun start() {
        val owner = SignedInUser(MerchantServer.start(), "owner@shop.test").openBusiness("Corner Shop")
        viewModel = MessagesViewModel(owner.api, ApiConfig.json())
        viewModel.viewModelScope.launch { ScreenLoadEffect(viewModel, null, 16).invoke(this) }
        waitUntil { state().data != null }
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun aSavedTemplateReplacesTheOldText() {
        val placed = template("PAYMENT_RECEIVED")
        assertEquals(placed.defaultBody, placed.body)

        save("PAYMENT_RECEIVED", "Thanks, we got your order.")
        waitUntil { template("PAYMENT_RECEIVED").body != placed.body }
        assertEquals("Thanks, we got your order.", template("PAYMENT_RECEIVED").body)
    }

    @Test
    fun aTooLongTemplateIsRefusedAndTheLoadedTemplatesStay() {
        val before = state().data
        save("PAYMENT_RECEIVED", "x".repeat(481))
        waitUntil { state().error != null }
        assertEquals("Keep messages within 3 SMS parts", (state().error as RawError).message)
        assertEquals(before, state().data)
        assertFalse(template("PAYMENT_RECEIVED").body.length > 480)
    }

    private fun save(event: String, body: String) {
        viewModel.viewModelScope.launch { v4.SaveTemplateTask(viewModel, event, true, body, null).invoke(this) }
    }

    private fun state() = viewModel.stateFlow.value as MessagesUiState

    @Suppress("UNCHECKED_CAST")
    private fun template(event: String) = (state().data!!.templates as List<MessageTemplateDto>).single { it.event == event }
}
