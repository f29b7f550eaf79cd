package app.ixvirix

import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.network.ApiConfig
import app.network.dto.CurrentSubscriptionResponse
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.SubscriptionPlanResponse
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
import server.MerchantServer

/** Plans, trial and the subscription through BillingRepository, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BillingRepositoryTest {
    private lateinit var repository: BillingRepository
    private var accessToken: String? = null

    @Before
    fun start() {
        val base = MerchantServer.start()
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            val r = chain.request()
            chain.proceed(accessToken?.let { r.newBuilder().header("Authorization", "Bearer $it").build() } ?: r)
        }.build()
        val api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            accessToken = api.verifyEmailAuth(
                EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en"),
            ).accessToken
        }
        repository = BillingRepository(api, ApiConfig.json())
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun status() = runBlocking { (repository.queryProducts() as Success<*>).value as CurrentSubscriptionResponse }

    @Test
    fun checkoutLeavesThePlanUnpaid() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val plans = (repository.restorePurchases() as Success<*>).value as List<SubscriptionPlanResponse>
        val paid = plans.first { it.tier != "FREE" }
        assertTrue(repository.subscribe(paid.id, true) is Success)
        val after = status()
        assertTrue(after.free)
        assertFalse(after.active)
    }

    @Test
    fun trialStartsOnceOnly() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val plans = (repository.restorePurchases() as Success<*>).value as List<SubscriptionPlanResponse>
        val paid = plans.first { it.tier != "FREE" }
        assertTrue(repository.acknowledgePurchase(paid.id) is Success)
        assertEquals("TRIAL", status().accessState)
        val again = repository.acknowledgePurchase(paid.id)
        assertEquals("trial_used", (again as Failure<*>).error.code)
    }
}
