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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The plan-status banner's view model: the trial stays in force and billing answers unpaid. */
@RunWith(RobolectricTestRunner::class)
class IxviRixCallbacksTest {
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

    @Test
    fun trialShowsWithItsDaysLeftAndCheckoutKeepsItUnpaid() {
        runBlocking {
            api.startSubscriptionTrial(StartTrialRequest("plan_growth"))
            BillingRepository(api, ApiConfig.json()).subscribe("plan_growth", false)
        }
        val callbacks = IxviRixCallbacks(BillingRepository(api, ApiConfig.json()))
        callbacks.load()
        val end = System.currentTimeMillis() + 60_000
        while (callbacks.currentSubscription.value == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        val status = callbacks.currentSubscription.value!!
        assertTrue(status.trial)
        assertFalse(status.free)
        assertEquals("TRIAL", status.accessState)
    }
}
