package app.repository

import app.api.MerchantApi
import app.network.ApiConfig
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import errors.ErrorCode
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The language screen's choice: the current language and a choice made while one is pending are ignored. */
@RunWith(RobolectricTestRunner::class)
class LanguageChoiceTest {
    private lateinit var api: MerchantApi

    @Before
    fun start() {
        val base = MerchantServer.start()
        val plain = ApiConfig.service(MerchantApi::class.java, base, OkHttpClient(), ApiConfig.json())
        val token = runBlocking {
            plain.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            plain.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")).accessToken
        }
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
    }

    @After
    fun stop() {
        j.n_2.setApplicationLocales(androidx.core.os.LocaleListCompat.getEmptyLocaleList())
        MerchantServer.stop()
    }

    @Test
    fun onlyTheFirstNewChoiceIsApplied() {
        val viewModel = LanguageViewModel(LanguageRepository(api, ApiConfig.json()))
        val state = { viewModel.state.value as LanguageUiState }

        viewModel.selectLanguage(ErrorCode.ENGLISH)
        assertNull(state().saving)

        viewModel.selectLanguage(ErrorCode.BANGLA)
        assertEquals(ErrorCode.BANGLA, state().saving)
        // Back to English while Bangla is still being saved: ignored.
        viewModel.selectLanguage(ErrorCode.ENGLISH)
        assertEquals(ErrorCode.BANGLA, state().saving)

        val end = System.currentTimeMillis() + 60_000
        while (state().saving != null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertEquals(ErrorCode.BANGLA, state().current)
        assertNull(state().saving)
        assertEquals("bn", runBlocking { api.getCurrentUser() }.locale)
    }
}
