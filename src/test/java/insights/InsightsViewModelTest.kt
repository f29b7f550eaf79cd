package insights

import app.account.PaymentRepository
import app.api.MerchantApi
import app.business.ActiveBusinessStore
import app.network.ApiConfig
import app.network.dto.CreateBusinessRequest
import app.network.dto.CreateManualPaymentRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.ProviderBreakdownResponse
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The insights screen's loading for a period, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class InsightsViewModelTest {
    private var token: String? = null
    private lateinit var api: MerchantApi

    @Before fun start() {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val r = chain.request()
            chain.proceed(token?.let { r.newBuilder().header("Authorization", "Bearer $it").build() } ?: r)
        }.build()
        api = ApiConfig.service(MerchantApi::class.java, MerchantServer.start(), client, ApiConfig.json())
    }

    @After fun stop() = MerchantServer.stop()

    private fun newViewModel(): InsightsViewModel {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("insights-test", 0)
        val json = Json { ignoreUnknownKeys = true }
        return InsightsViewModel(InsightsRepository(api, json), PaymentRepository(api, ActiveBusinessStore(prefs), json))
    }

    private fun settled(viewModel: InsightsViewModel): InsightsUiState {
        val end = System.currentTimeMillis() + 10_000
        while ((viewModel.uiState.value as InsightsUiState).loading && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        return viewModel.uiState.value as InsightsUiState
    }

    @Test fun thisMonthShowsWhatWasCollected() {
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            token = api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test"), "en")).accessToken
            api.createBusiness(CreateBusinessRequest("Tea House", "01711111111", null, null))
            api.recordManualPayment(CreateManualPaymentRequest("75", "CASH", null, null, null))
        }

        val state = settled(newViewModel())

        assertNull(state.error)
        assertEquals(InsightsRequest.THIS_MONTH, state.period)
        assertEquals("75.00", state.overview.collected)
        assertEquals(listOf("CASH"), state.providers.map { (it as ProviderBreakdownResponse).provider })
        assertTrue(state.timeSeries.points.isNotEmpty())
    }

    @Test fun aFailedOverviewShowsItsErrorAndLoadsNothingElse() {
        // Not signed in: the overview is refused, so the other sections stay empty.
        val state = settled(newViewModel())

        assertNotNull(state.error)
        assertNull(state.overview)
        assertNull(state.timeSeries)
        assertTrue(state.providers.isEmpty())
    }
}
