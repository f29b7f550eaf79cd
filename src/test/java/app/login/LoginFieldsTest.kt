package app.login

import app.api.MerchantApi
import app.auth.DeviceStore
import app.auth.TokenRepository
import app.business.ActiveBusinessStore
import app.business.BusinessRepository
import app.di.AppGraph
import app.network.ApiConfig
import bridge.AccountSwitcher
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import references.UpdateFun
import server.MerchantServer

/** The login fields' setters (the screen's setEmail / setCode references) feed the sign-in. */
@RunWith(RobolectricTestRunner::class)
class LoginFieldsTest {
    private lateinit var tokens: TokenRepository
    private lateinit var viewModel: LoginViewModel

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val base = MerchantServer.start()
        val json = ApiConfig.json()
        val plain = ApiConfig.service(MerchantApi::class.java, base, OkHttpClient(), json)
        tokens = TokenRepository(DeviceStore(app), plain)
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            val token = runBlocking { tokens.getAccessToken(null) }
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        val authed = ApiConfig.service(MerchantApi::class.java, base, signedIn, json)
        val businesses = BusinessRepository(authed, ActiveBusinessStore(app.getSharedPreferences("login-fields-test", 0)), json)
        val switcher = AppGraph(app).get(AccountSwitcher::class.java)
        viewModel = LoginViewModel(GoogleCredentialHelper(), AuthRepository(plain, authed, tokens, businesses, switcher, json))
    }

    @After
    fun stop() {
        MerchantServer.stop()
    }

    private val state get() = viewModel.uiState.value as LoginUiState

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun typedEmailAndCodeSignIn() {
        val setEmail = UpdateFun(1, viewModel, LoginViewModel::class.java, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 0, 22)
        val setCode = UpdateFun(1, viewModel, LoginViewModel::class.java, "setCode", "setCode(Ljava/lang/String;)V", 0, 0, 23)

        setEmail.invoke("owner@shop.test")
        viewModel.submitEmail()
        settle { state.emailStep == EmailStep.CODE }
        assertEquals(EmailStep.CODE, state.emailStep)

        setCode.invoke(MerchantServer.lastCode("owner@shop.test"))
        assertEquals("owner@shop.test", state.email)
        viewModel.submitCode()
        settle { state.signedInIdentity != null || state.error != null }

        assertEquals("owner@shop.test", state.signedInIdentity?.email)
        assertTrue(runBlocking { tokens.hasStoredToken() })
    }
}
