package app.di

import app.business.BusinessRepository
import app.login.EmailStep
import app.login.LoginUiState
import app.login.LoginViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** Email sign-in with the login view model that the app's own graph makes, over its HTTP client. */
@RunWith(RobolectricTestRunner::class)
class SignInThroughGraphTest {
    @Before
    fun start() {
        MerchantServer.start()
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun theGraphsLoginViewModelSignsInAndTheSessionCarriesTheUsersBusinesses() {
        val graph = AppGraph(RuntimeEnvironment.getApplication())
        val viewModel = graph.provideStateHolder().create(LoginViewModel::class.java, n5.a_2.b) as LoginViewModel
        val state = { viewModel.uiState.value as LoginUiState }
        viewModel.mutableUiState.value = LoginUiState(false, null, null, EmailStep.NONE, "owner@shop.test", "", 0)
        viewModel.submitEmail()
        settle { state().emailStep == EmailStep.CODE }

        viewModel.mutableUiState.value = LoginUiState(false, null, null, EmailStep.CODE, "owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, 0)
        viewModel.submitCode()
        settle { state().signedInIdentity != null || state().error != null }

        assertEquals("owner@shop.test", state().signedInIdentity?.email)
        // The signed-in client now reaches the user's own endpoints: a business is created.
        val businesses = graph.get(BusinessRepository::class.java)
        kotlinx.coroutines.runBlocking { businesses.createBusiness("Corner Shop", null, null, null) }
        assertEquals("Corner Shop", (businesses.state.value as app.business.BusinessSummary).name)
    }
}
