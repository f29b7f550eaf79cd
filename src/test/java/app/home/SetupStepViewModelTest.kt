package app.home

import app.account.PaymentRepository
import app.api.MerchantApi
import app.business.ActiveBusinessStore
import app.network.ApiConfig
import app.network.dto.CreateBusinessRequest
import app.network.dto.CreateManualPaymentRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MerchantServer

/** The home dashboard's refresh (business, latest payments, today's takings), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SetupStepViewModelTest {
    private var token: String? = null
    private lateinit var api: MerchantApi
    private lateinit var viewModel: SetupStepViewModel

    @Before fun start() {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val r = chain.request()
            chain.proceed(token?.let { r.newBuilder().header("Authorization", "Bearer $it").build() } ?: r)
        }.build()
        api = ApiConfig.service(MerchantApi::class.java, MerchantServer.start(), client, ApiConfig.json())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("home-test", 0)
        viewModel = SetupStepViewModel(
            RemoteSource(api, ApiConfig.json()),
            PaymentRepository(api, ActiveBusinessStore(prefs), Json { ignoreUnknownKeys = true }),
        )
    }

    @After fun stop() = MerchantServer.stop()

    @Test fun refreshShowsTheBusinessAndTodaysTakings() = runBlocking {
        api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
        token = api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test"), "en")).accessToken
        api.createBusiness(CreateBusinessRequest("Tea House", "01711111111", null, null))
        api.recordManualPayment(CreateManualPaymentRequest("75", "CASH", null, null, null))

        viewModel.refresh()

        val state = viewModel.state.value
        assertFalse(state.loading)
        assertNull(state.error)
        assertEquals("Tea House", state.business.name)
        assertEquals(1, state.payments.size)
        assertEquals(1, state.summary.paymentCount)
    }

    @Test fun aFailedBusinessFetchStopsTheRefreshWithItsError() = runBlocking {
        // Not signed in: the business fetch is refused, so nothing else is loaded.
        viewModel.refresh()

        val state = viewModel.state.value
        assertFalse(state.loading)
        assertNotNull(state.error)
        assertNull(state.business)
        assertNull(state.summary)
    }
}
