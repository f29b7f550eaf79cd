package app.navigation

import app.api.MerchantApi
import app.auth.DeviceStore
import app.auth.TokenRepository
import app.business.ActiveBusinessStore
import app.business.BusinessRepository
import app.di.AppGraph
import app.login.AuthRepository
import app.network.ApiConfig
import app.network.dto.EmailStartRequest
import bridge.AccountSwitcher
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The gate: where the start of the app sends the user, by session. */
@RunWith(RobolectricTestRunner::class)
class AuthGateTest {
    private lateinit var plain: MerchantApi
    private lateinit var businesses: BusinessRepository
    private lateinit var auth: AuthRepository

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val base = MerchantServer.start()
        val json = ApiConfig.json()
        plain = ApiConfig.service(MerchantApi::class.java, base, OkHttpClient(), json)
        val tokens = TokenRepository(DeviceStore(app), plain)
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            val token = runBlocking { tokens.getAccessToken(null) }
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        val authed = ApiConfig.service(MerchantApi::class.java, base, signedIn, json)
        businesses = BusinessRepository(authed, ActiveBusinessStore(app.getSharedPreferences("gate-test", 0)), json)
        auth = AuthRepository(plain, authed, tokens, businesses, AppGraph(app).get(AccountSwitcher::class.java), json)
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun destination(): AuthState {
        val viewModel = AuthStatusViewModel(auth)
        val end = System.currentTimeMillis() + 60_000
        while (viewModel.authState.value == AuthState.Idle && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return viewModel.authState.value
    }

    private fun signIn() = runBlocking {
        plain.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
        auth.signIn("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")
    }

    @Test
    fun aSignedOutUserIsSentToLogin() {
        assertEquals(RetryState, destination())
    }

    @Test
    fun aUserWithoutABusinessIsSentToOnboardingThenHome() {
        signIn()
        assertEquals(OnboardingState, destination())

        runBlocking { businesses.createBusiness("Corner Shop", null, null, null) }
        assertEquals(SearchContinuation, destination())
    }

    /** The start's version check: a minimum above this build sends the user to the forced update. */
    @Test
    fun aBuildBelowTheMinimumSupportedVersionIsSentToTheForcedUpdate() {
        MerchantServer.backend.config["minSupportedVersionCode"] = UpdateViewModel.APP_VERSION_CODE + 1
        assertEquals(UpdateRequired, destination())
    }
}
