package app.ixvirix

import app.api.MerchantApi
import app.network.ApiConfig
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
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

/** The plans screen's buttons (checkout and trial) through PurchaseFlowLambda: billing stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class PurchaseFlowTest {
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

    private fun state(vm: IxviRixViewModel) = vm.uiState.value as IxviRixUiState

    @Test
    fun checkoutOpensThePaymentPageAndThePlanStaysUnpaid() = runBlocking {
        val vm = IxviRixViewModel(BillingRepository(api, ApiConfig.json()))
        // The screen listens for the page to open before the button is pressed.
        val event = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5_000) { vm.events.first() } }
        PurchaseFlowLambda(vm, "plan_growth", null, 0).invoke(this)

        val url = event.await() as String
        assertTrue(url, url.isNotBlank())
        assertFalse(state(vm).paymentsPaused)
        // Nothing was paid: the backend still reports no paid plan.
        val status = api.getSubscription()
        assertFalse(status.toString(), status.trial)
        assertTrue(status.toString(), status.free)
    }

    @Test
    fun aTrialStartsOnceAndASecondIsRefused() = runBlocking {
        val vm = IxviRixViewModel(BillingRepository(api, ApiConfig.json()))
        PurchaseFlowLambda(vm, "plan_growth", null, 1).invoke(this)
        assertTrue(state(vm).trialStarted)
        assertEquals(null, state(vm).checkoutError)
        assertTrue(api.getSubscription().trial)

        val again = IxviRixViewModel(BillingRepository(api, ApiConfig.json()))
        PurchaseFlowLambda(again, "plan_growth", null, 1).invoke(this)
        assertFalse(state(again).trialStarted)
        assertTrue(state(again).checkoutError != null)
    }
}
