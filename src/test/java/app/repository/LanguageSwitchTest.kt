package app.repository

import app.api.MerchantApi
import app.api.Success
import app.business.ActiveBusinessStore
import app.business.BusinessRepository
import app.network.ApiConfig
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.FeatureSwitchDto
import errors.ErrorCode
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import notifications.SuspendTask
import app.payment.screen.ContinuationTask
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** Switching the language through the language view model, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LanguageSwitchTest {
    private lateinit var api: MerchantApi
    private lateinit var language: LanguageRepository
    private lateinit var businesses: BusinessRepository
    private var accessToken: String? = null

    @Before
    fun start() {
        val base = MerchantServer.start()
        val plain = ApiConfig.service(MerchantApi::class.java, base, OkHttpClient(), ApiConfig.json())
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $accessToken").build())
        }.build()
        runBlocking {
            plain.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            accessToken = plain.verifyEmailAuth(
                EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en"),
            ).accessToken
        }
        api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
        language = LanguageRepository(api, ApiConfig.json())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings-test", 0)
        businesses = BusinessRepository(api, ActiveBusinessStore(prefs), ApiConfig.json())
        runBlocking { businesses.createBusiness("Corner Shop", null, null, null) }
    }

    @After
    fun stop() {
        j.n_2.setApplicationLocales(androidx.core.os.LocaleListCompat.getEmptyLocaleList())
        MerchantServer.stop()
    }

    /** Runs the main looper until the condition holds (the view models' work ends on it). */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun switchingToBanglaIsSavedAndBecomesTheAppLanguage() {
        val viewModel = LanguageViewModel(language)
        assertEquals(ErrorCode.ENGLISH, (viewModel.state.value as LanguageUiState).current)

        androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).launch {
            ContinuationTask(viewModel, ErrorCode.BANGLA, null, 5).invoke(this)
        }
        settle { (viewModel.state.value as LanguageUiState).current == ErrorCode.BANGLA && j.n_2.d().b(0) != null }

        assertEquals(ErrorCode.BANGLA, (viewModel.state.value as LanguageUiState).current)
        assertEquals("bn", j.n_2.d().b(0)?.language)
        assertEquals("bn", runBlocking { api.getCurrentUser() }.locale)
    }
}
