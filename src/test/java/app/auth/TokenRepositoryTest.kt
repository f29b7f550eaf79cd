package app.auth

import app.api.MerchantApi
import app.network.ApiConfig
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.RefreshRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import server.MerchantServer

/** The session tokens against the backend stand-in: refresh, sign-out, a refused refresh token. */
@RunWith(RobolectricTestRunner::class)
class TokenRepositoryTest {
    private lateinit var api: MerchantApi
    private lateinit var store: DeviceStore
    private lateinit var tokens: TokenRepository

    @Before
    fun start() {
        api = ApiConfig.service(MerchantApi::class.java, MerchantServer.start(), OkHttpClient(), ApiConfig.json())
        store = DeviceStore(RuntimeEnvironment.getApplication())
        tokens = TokenRepository(store, api)
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun signIn(email: String) = runBlocking {
        api.startEmailAuth(EmailStartRequest(email, "en"))
        api.verifyEmailAuth(EmailVerifyRequest(email, MerchantServer.lastCode(email)!!, "en"))
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedAndSignOutForgetsTheSession() = runBlocking {
        val first = signIn("owner@shop.test")
        tokens.saveTokens(first)
        assertEquals(first.refreshToken, store.refreshToken)

        val renewed = tokens.getAccessToken(first.accessToken)
        assertNotEquals(first.accessToken, renewed)
        assertNotEquals(first.refreshToken, store.refreshToken)
        // A second caller holding the old token gets the renewed one without another refresh.
        val kept = store.refreshToken
        assertEquals(renewed, tokens.getAccessToken(first.accessToken))
        assertEquals(kept, store.refreshToken)

        tokens.logout()
        assertFalse(tokens.hasStoredToken())
        // The backend no longer takes the refresh token of the ended session.
        val refused = runCatching { api.refreshAuth(RefreshRequest(kept!!)) }.exceptionOrNull()
        assertEquals(401, (refused as HttpException).code())
    }

    @Test
    fun aRefusedRefreshTokenEndsTheSession() = runBlocking {
        val issued = signIn("owner@shop.test")
        tokens.saveTokens(issued)
        api.logout(RefreshRequest(issued.refreshToken))

        assertNull(tokens.getAccessToken(issued.accessToken))
        assertFalse(tokens.hasStoredToken())
        assertFalse(tokens.hasAnyToken())
    }

    @Test
    fun aFailedRefreshForOtherReasonsKeepsTheStoredToken() = runBlocking {
        val issued = signIn("owner@shop.test")
        tokens.saveTokens(issued)
        MerchantServer.stop()

        assertNull(tokens.getAccessToken(issued.accessToken))
        assertTrue(tokens.hasStoredToken())
    }
}
