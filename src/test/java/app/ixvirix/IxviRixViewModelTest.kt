package app.ixvirix

import app.api.MerchantApi
import app.network.ApiConfig
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.StartTrialRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The plans screen's view model: plans and the status in force, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class IxviRixViewModelTest {
    private lateinit var api: MerchantApi
    private var accessToken: String? = null

    @Before
    fun start() {
        val base = MerchantServer.start()
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            val r = chain.request()
            chain.proceed(accessToken?.let { r.newBuilder().header("Authorization", "Bearer $it").build() } ?: r)
        }.build()
        api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            accessToken = api.verifyEmailAuth(
                EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en"),
            ).accessToken
        }
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun loaded(): IxviRixUiState {
        val viewModel = IxviRixViewModel(BillingRepository(api, ApiConfig.json()))
        val end = System.currentTimeMillis() + 60_000
        while ((viewModel.uiState.value as IxviRixUiState).plans == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
        return viewModel.uiState.value as IxviRixUiState
    }

    @Test
    fun freeAccountSeesPlansAndItsTrial() {
        val state = loaded()
        assertTrue(state.plans!!.size > 1)
        assertEquals("FREE", state.currentTier)
        assertTrue(state.trialAvailable)
        assertNull(state.trialTier)
        assertNull(state.loadError)
    }

    @Test
    fun trialInForceIsShownAndCannotBeTakenAgain() {
        runBlocking { api.startSubscriptionTrial(StartTrialRequest("plan_growth")) }
        val state = loaded()
        assertEquals("GROWTH", state.trialTier)
        assertNull(state.currentTier)
        assertFalse(state.trialAvailable)
    }
}
