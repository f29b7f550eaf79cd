package app.more

import app.api.Failure
import app.api.Success
import app.business.BusinessRepository
import app.business.BusinessSummary
import app.di.AppGraph
import app.login.EmailStep
import app.login.LoginUiState
import app.login.LoginViewModel
import errors.RawError
import errors.ErrorMapper
import app.auth.TokenRepository
import com.paymentservice.owner.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The More screen's view model, made by the app's graph after an email sign-in. */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest {
    private lateinit var graph: AppGraph
    private lateinit var viewModel: AccountViewModel

    @Before
    fun start() {
        MerchantServer.start()
        graph = AppGraph(RuntimeEnvironment.getApplication())
        val login = graph.provideStateHolder().create(LoginViewModel::class.java, n5.a_2.b) as LoginViewModel
        login.mutableUiState.value = LoginUiState(false, null, null, EmailStep.NONE, "owner@shop.test", "", 0)
        login.submitEmail()
        settle { (login.uiState.value as LoginUiState).emailStep == EmailStep.CODE }
        login.mutableUiState.value = LoginUiState(false, null, null, EmailStep.CODE, "owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, 0)
        login.submitCode()
        settle { (login.uiState.value as LoginUiState).signedInIdentity != null }
        runBlocking { graph.get(BusinessRepository::class.java).createBusiness("Corner Shop", "01711000000", null, "PHYSICAL") }
        viewModel = graph.provideStateHolder().create(AccountViewModel::class.java, n5.a_2.b) as AccountViewModel
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun theBusinessShowsAndASavedProfileReachesTheWorkspace() {
        settle { viewModel.state.value.business != null }
        assertEquals("Corner Shop", viewModel.state.value.business!!.name)

        val saved = runBlocking { viewModel.saveBusiness("Corner Shop & Cafe", "01711000000", "", "Tea and snacks", "PHYSICAL") }
        assertTrue(saved is Success)
        assertEquals("Corner Shop & Cafe", viewModel.state.value.business!!.name)
        assertEquals("Corner Shop & Cafe", (viewModel.workspaceFlow.value as BusinessSummary).name)
    }

    @Test
    fun aProfileWithoutANameIsRefusedAndTheShownBusinessStays() {
        settle { viewModel.state.value.business != null }

        val saved = runBlocking { viewModel.saveBusiness(" ", "01711000000", "", "", "PHYSICAL") }
        assertEquals("name is required", (ErrorMapper.map((saved as Failure<*>).error) as RawError).message)
        assertEquals("Corner Shop", viewModel.state.value.business!!.name)
    }

    @Test
    fun signingOutForgetsTheSessionOnTheDevice() {
        runBlocking { ViewModelTask(2, viewModel).run() }
        assertNull(viewModel.state.value.message)
        assertFalse(viewModel.state.value.loggingOut)
        assertFalse(runBlocking { graph.get(TokenRepository::class.java).hasStoredToken() })
        assertNull(graph.get(BusinessRepository::class.java).state.value)
    }

    @Test
    fun signingOutWithoutTheBackendStillForgetsTheSessionAndSaysSo() {
        MerchantServer.stop()
        runBlocking { ViewModelTask(2, viewModel).run() }
        assertEquals(R.string.more_signed_out_offline, viewModel.state.value.message!!.resId)
        assertFalse(runBlocking { graph.get(TokenRepository::class.java).hasStoredToken() })
    }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }
}
