package app.di

import app.api.MerchantApi
import app.auth.TokenRepository
import com.paymentservice.owner.OwnerApplication
import com.paymentservice.owner.OwnerSession
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import server.MerchantServer

/** The app's HTTP client on a 401 whose refresh is refused. */
@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    @After fun stop() = MerchantServer.stop()

    @Test fun aRefusedRefreshGivesTheCallItsUnauthorizedAndEndsTheSession() {
        OwnerSession.signIn()
        val graph = (RuntimeEnvironment.getApplication() as OwnerApplication).appGraph()
        val tokens = graph.get(TokenRepository::class.java)
        MerchantServer.backend.access.values.forEach { it["expires"] = Instant.EPOCH.toString() }
        MerchantServer.backend.refresh.clear()

        val failure = runCatching { runBlocking { graph.get(MerchantApi::class.java).getCurrentUser() } }.exceptionOrNull()

        assertEquals(401, (failure as HttpException).code())
        assertNull(tokens.tokenState.value)
        assertFalse(runBlocking { tokens.hasStoredToken() })
    }
}
