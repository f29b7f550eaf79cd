package app.delivery.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.delivery.ui.SignedInUser.Companion.waitUntil
import app.effects.ScreenLoadEffect
import app.network.ApiConfig
import app.network.dto.TeamInviteDto
import app.network.dto.TeamMemberDto
import app.team.TeamAction
import app.ui.team.MemberRoleLambda
import errors.RawError
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MerchantServer

/** The Team screen's view model against the backend stand-in: members, invites and roles. */
@RunWith(RobolectricTestRunner::class)
class TeamViewModelTest {
    private lateinit var base: String
    private lateinit var viewModel: DraftViewModel

    @Before
    fun start() {
        base = MerchantServer.start()
        val owner = SignedInUser(base, "owner@shop.test").openBusiness("Corner Shop")
        viewModel = DraftViewModel(AssetResponseSerializer(owner.api, ApiConfig.json()), owner.businesses)
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun anOwnerInvitesStaffAndMakesTheNewMemberAManager() {
        load()
        val me = members().single()
        assertTrue(me.isYou)
        assertEquals("OWNER", me.role)

        val email = mutableStateOf<Any?>(" staff@shop.test ")
        TeamAction(viewModel, email, mutableStateOf<Any?>("STAFF"), 5).invoke()
        waitUntil { state().invites.isNotEmpty() && !state().busy }
        assertEquals("staff@shop.test", (state().invites.single() as TeamInviteDto).email)
        assertEquals("", email.value)

        // The invited person signs in, which lets the invite take effect.
        SignedInUser(base, "staff@shop.test")
        load()
        val staff = members().single { it.email == "staff@shop.test" }
        assertEquals("STAFF", staff.role)
        assertTrue(state().invites.isEmpty())

        var done = false
        viewModel.launchAction(MemberRoleLambda(viewModel, staff.userId, "MANAGER", null, 0) as Function1<*, *>) { done = true }
        waitUntil { done }
        assertEquals("MANAGER", members().single { it.email == "staff@shop.test" }.role)
        assertFalse(state().busy)
    }

    @Test
    fun anEmptyOrBadEmailIsRefusedAndKeptForCorrection() {
        load()
        for ((typed, message) in listOf("  " to "email is required", "staff.shop.test" to "Enter a valid email address")) {
            val email = mutableStateOf<Any?>(typed)
            TeamAction(viewModel, email, mutableStateOf<Any?>("STAFF"), 5).invoke()
            waitUntil { !state().busy }
            assertEquals(message, (state().error as RawError).message)
            assertEquals(typed, email.value)
        }
        assertTrue(state().invites.isEmpty())
    }

    private fun state() = viewModel.stateFlow.value as TeamUiState

    @Suppress("UNCHECKED_CAST")
    private fun members() = state().members as List<TeamMemberDto>

    /** Loads the team as the screen's effect does and waits for the answer. */
    private fun load() {
        var loaded = false
        viewModel.viewModelScope.launch { ScreenLoadEffect(viewModel, null, 18).invoke(this); loaded = true }
        waitUntil { loaded }
    }
}
