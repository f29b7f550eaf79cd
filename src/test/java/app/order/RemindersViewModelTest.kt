package app.order

import androidx.lifecycle.viewModelScope
import app.business.BusinessRepository
import app.di.AppGraph
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.ReminderSettings
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer
import support.CoroutineBlock

/** Payment reminders: the owner's settings saved through the reminders screen's job. */
@RunWith(RobolectricTestRunner::class)
class RemindersViewModelTest {
    private lateinit var graph: AppGraph

    @Before fun start() {
        MerchantServer.start()
        graph = AppGraph(RuntimeEnvironment.getApplication())
        val api = graph.get(app.api.MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
        }
    }

    @After fun stop() = MerchantServer.stop()

    private fun settle(vm: RemindersViewModel, done: (RemindersUiState) -> Boolean): RemindersUiState {
        val until = System.currentTimeMillis() + 60_000
        while (!done(vm.state.value as RemindersUiState) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return vm.state.value as RemindersUiState
    }

    private fun save(vm: RemindersViewModel, settings: ReminderSettings) {
        lf.y_2.y(vm.viewModelScope, null, null, CoroutineBlock(vm, settings, null, 20), 3)
    }

    @Test fun theOwnersRemindersAreSavedAndShownAsSaved() {
        val vm = graph.newViewModel(RemindersViewModel::class.java.name, null) as RemindersViewModel
        assertTrue((vm.state.value as RemindersUiState).canEdit)

        save(vm, ReminderSettings(true, listOf(1, 3, 7)))
        val state = settle(vm) { it.saved }

        assertTrue(state.saved)
        assertEquals(listOf(1, 3, 7), state.settings!!.steps)
        assertEquals(listOf(1, 3, 7), (runBlocking { vm.repository.fetchReminders() } as app.api.Success).value.steps)
    }

    @Test fun aSaveThatCannotReachTheBackendShowsTheError() {
        val vm = graph.newViewModel(RemindersViewModel::class.java.name, null) as RemindersViewModel
        MerchantServer.stop()

        save(vm, ReminderSettings(true, listOf(2)))
        val state = settle(vm) { it.error != null }

        assertNotNull(state.error)
        assertFalse(state.saved)
        assertFalse(state.saving)
    }
}
