package app.login

import app.api.MerchantApi
import app.auth.DeviceStore
import app.auth.TokenRepository
import app.business.ActiveBusinessStore
import app.business.BusinessRepository
import app.di.AppGraph
import app.network.ApiConfig
import app.payment.screen.ContinuationTask
import errors.RawError
import kotlinx.coroutines.launch
import bridge.AccountSwitcher
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** Email and Google sign-in through the login view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var tokens: TokenRepository
    private lateinit var businesses: BusinessRepository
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
        businesses = BusinessRepository(authed, ActiveBusinessStore(app.getSharedPreferences("login-test", 0)), json)
        val switcher = AppGraph(app).get(AccountSwitcher::class.java)
        viewModel = LoginViewModel(GoogleCredentialHelper(), AuthRepository(plain, authed, tokens, businesses, switcher, json))
    }

    @After
    fun stop() {
        i4.e_2.signInForTest(null, null)
        MerchantServer.stop()
    }

    private fun signInWithGoogle() {
        val context = RuntimeEnvironment.getApplication()
        androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).launch {
            ContinuationTask(viewModel, context, null, 3).invoke(this)
        }
    }

    private val state get() = viewModel.uiState.value as LoginUiState

    private fun type(email: String? = null, code: String? = null) {
        val flow = viewModel.mutableUiState
        val now = flow.value as LoginUiState
        flow.value = LoginUiState.`copy$default`(now, false, null, null, null, email, code, 0, 1 or 2 or 4 or 8 or 64 or (if (email == null) 16 else 0) or (if (code == null) 32 else 0))
    }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun theMailedCodeSignsInAndStoresTheTokens() {
        type(email = "owner@shop.test")
        viewModel.submitEmail()
        settle { state.emailStep == EmailStep.CODE }
        assertEquals(EmailStep.CODE, state.emailStep)
        assertTrue(state.resendIn > 0)

        type(code = MerchantServer.lastCode("owner@shop.test"))
        viewModel.submitCode()
        settle { state.signedInIdentity != null || state.error != null }

        assertEquals("owner@shop.test", state.signedInIdentity?.email)
        assertNull(state.error)
        assertFalse(state.loading)
        assertTrue(runBlocking { tokens.hasStoredToken() })
    }

    @Test
    fun aWrongCodeIsShownAsAnError() {
        type(email = "owner@shop.test")
        viewModel.submitEmail()
        settle { state.emailStep == EmailStep.CODE }
        val code = MerchantServer.lastCode("owner@shop.test")!!
        type(code = if (code == "000000") "111111" else "000000")
        viewModel.submitCode()
        settle { state.error != null }

        assertNotNull(state.error)
        assertNull(state.signedInIdentity)
        assertFalse(runBlocking { tokens.hasStoredToken() })
    }

    @Test
    fun aMalformedAddressIsRefusedWithoutAsking() {
        type(email = "owner-at-shop")
        viewModel.submitEmail()
        assertNotNull(state.error)
        assertEquals(EmailStep.NONE, state.emailStep)
        assertNull(MerchantServer.lastCode("owner-at-shop"))
    }

    @Test
    fun googleSignInWithoutAnAccountSaysSo() {
        signInWithGoogle()
        settle { state.error != null }

        assertEquals("No credentials available", (state.error as RawError).message)
        assertNull(state.signedInIdentity)
        assertFalse(state.loading)
    }

    @Test
    fun googleSignInWithTheDevicesAccountSignsIn() {
        i4.e_2.signInForTest("owner@shop.test", "google-id-1")
        MerchantServer.acceptGoogleToken("google-id-1", "owner@shop.test")
        signInWithGoogle()
        settle { state.signedInIdentity != null || state.error != null }

        assertEquals("owner@shop.test", state.signedInIdentity?.email)
        assertTrue(runBlocking { tokens.hasStoredToken() })
    }
}
