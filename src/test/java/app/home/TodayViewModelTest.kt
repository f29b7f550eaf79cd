package app.home

import app.address.ui.DataRepository
import app.api.MerchantApi
import app.business.ActiveBusinessStore
import app.network.ApiConfig
import app.network.dto.CreateBusinessRequest
import app.network.dto.CreateManualPaymentRequest
import app.network.dto.CreateOrderRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.OrderLineRequest
import app.network.dto.SetFeatureRequest
import app.repository.AvailableItemsRepository
import app.repository.LanguageRepository
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MerchantServer

/** The home screen's today card (today's takings, the work counts, the enabled features), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TodayViewModelTest {
    private var token: String? = null
    private lateinit var api: MerchantApi
    private lateinit var active: ActiveBusinessStore
    private lateinit var viewModel: TodayViewModel

    @Before fun start() {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val r = chain.request()
            chain.proceed(token?.let { r.newBuilder().header("Authorization", "Bearer $it").build() } ?: r)
        }.build()
        api = ApiConfig.service(MerchantApi::class.java, MerchantServer.start(), client, ApiConfig.json())
        active = ActiveBusinessStore(RuntimeEnvironment.getApplication().getSharedPreferences("today-test", 0))
        viewModel = TodayViewModel(
            DataRepository(api, ApiConfig.json()),
            AvailableItemsRepository(LanguageRepository(api, ApiConfig.json()), active),
        )
    }

    @After fun stop() = MerchantServer.stop()

    @Test fun todaysTakingsWorkAndFeaturesLoad() = runBlocking {
        api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
        token = api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test"), "en")).accessToken
        val business = api.createBusiness(CreateBusinessRequest("Tea House", "01711111111", null, null))
        active.select(business.id)
        api.updateBusinessFeature("DELIVERY", SetFeatureRequest(true))
        api.recordManualPayment(CreateManualPaymentRequest("75", "CASH", null, null, null))
        val line = OrderLineRequest(null, null, "Tea set", "pcs", "1", "500")
        api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null, listOf(line), false))

        // The today card's load effect.
        @Suppress("UNCHECKED_CAST")
        (b1.ScreenLoadEffect(viewModel, null, 22) as suspend (Any?) -> Any?).invoke(this)

        val state = viewModel.uiState.value
        assertEquals("75.00", state.today!!.collectedToday)
        assertEquals(1, state.today!!.counts.toConfirm)
        assertTrue("DELIVERY" in state.features)
    }

    @Test fun aFailedLoadLeavesTheCardHidden() = runBlocking {
        // Not signed in: nothing loads, so the card has no snapshot to show.
        viewModel.load()

        assertNull(viewModel.uiState.value.today)
        assertTrue(viewModel.uiState.value.features.isEmpty())
    }
}
