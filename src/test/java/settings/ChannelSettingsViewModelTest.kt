package settings

import app.delivery.ui.SignedInUser
import app.delivery.ui.SignedInUser.Companion.waitUntil
import app.network.ApiConfig
import errors.RawError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MerchantServer

/** The notification settings against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChannelSettingsViewModelTest {
    private lateinit var user: SignedInUser

    @Before
    fun start() {
        user = SignedInUser(MerchantServer.start(), "owner@shop.test")
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun aSwitchedOffPushIsKeptByTheBackend() {
        val viewModel = loaded()
        val lowStock = viewModel.state.value.settings!!.single { it.eventType == "LOW_STOCK" }
        assertTrue(lowStock.push)
        assertFalse(lowStock.email)

        viewModel.setChannel(lowStock, "push", false)
        assertFalse(viewModel.state.value.settings!!.single { it.eventType == "LOW_STOCK" }.push)

        // The switch is sent in the background: load again until the backend has answered it.
        var again = loaded()
        val end = System.currentTimeMillis() + 60_000
        while (again.state.value.settings!!.single { it.eventType == "LOW_STOCK" }.push && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            again = loaded()
        }
        assertFalse(again.state.value.settings!!.single { it.eventType == "LOW_STOCK" }.push)
        assertTrue(again.state.value.settings!!.single { it.eventType == "SUPPORT_REPLY" }.push)
    }

    @Test
    fun aRefusedSwitchGoesBackWithTheError() {
        val viewModel = loaded()
        val lowStock = viewModel.state.value.settings!!.single { it.eventType == "LOW_STOCK" }

        viewModel.setChannel(lowStock, "sms", false)
        waitUntil { viewModel.state.value.error != null }
        assertEquals("Channel must be push or email", (viewModel.state.value.error as RawError).message)
        assertEquals(lowStock, viewModel.state.value.settings!!.single { it.eventType == "LOW_STOCK" })
    }

    private fun loaded(): ChannelSettingsViewModel {
        val viewModel = ChannelSettingsViewModel(user.api, ApiConfig.json())
        viewModel.load()
        waitUntil { viewModel.state.value.settings != null }
        return viewModel
    }
}
