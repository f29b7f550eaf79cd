package app.ixvirix

import app.api.MerchantApi
import app.auth.TokenRepository
import app.coroutines.SuspendTaskLambda
import app.di.AppGraph
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.RefreshRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import server.MerchantServer

/** Logout from the plans screen, through the graph's LogoutViewModel, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LogoutViewModelTest {
    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun logoutEndsTheSessionOnTheBackendAndOnThePhone() = runBlocking {
        MerchantServer.start()
        val graph = AppGraph(RuntimeEnvironment.getApplication())
        val api = graph.get(MerchantApi::class.java)
        val tokens = graph.get(TokenRepository::class.java)
        api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
        val issued = api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en"))
        tokens.saveTokens(issued)
        val viewModel = graph.provideStateHolder().create(LogoutViewModel::class.java, n5.a_2.b) as LogoutViewModel

        SuspendTaskLambda(viewModel, null, 25).invoke(this)

        assertFalse(tokens.hasStoredToken())
        assertEquals(false, viewModel.busy.value)
        // The backend no longer takes the ended session's refresh token.
        val refused = runCatching { api.refreshAuth(RefreshRequest(issued.refreshToken)) }.exceptionOrNull()
        assertEquals(401, (refused as HttpException).code())
    }
}
