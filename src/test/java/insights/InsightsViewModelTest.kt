package insights

import app.account.PaymentRepository
import app.api.MerchantApi
import app.business.ActiveBusinessStore
import app.network.ApiConfig
import app.network.dto.CreateBusinessRequest
import app.network.dto.CreateManualPaymentRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.CreateOrderRequest
import app.network.dto.OrderLineRequest
import app.network.dto.ProductBreakdownResponse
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
        val end = System.currentTimeMillis() + 60_000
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

        // The home screen's chart effect hands the series' amounts to the revenue trend as one line.
        val chart = refresh.ItemStore(kotlinx.coroutines.Dispatchers.Unconfined)
        @Suppress("UNCHECKED_CAST")
        runBlocking { (support.CoroutineBlock(androidx.compose.runtime.mutableStateOf(state), chart, null, 25) as suspend (Any?) -> Any?).invoke(this) }
        val line = state.timeSeries.points.map { (it as app.network.dto.InsightsTimeSeriesPointResponse).amount.toDouble() }
        assertEquals(listOf(store.RequestBatch(listOf(listOf(line)))), chart.batches)
    }

    @Test fun aFailedOverviewShowsItsErrorAndLoadsNothingElse() {
        // Not signed in: the overview is refused, so the other sections stay empty.
        val state = settled(newViewModel())

        assertNotNull(state.error)
        assertNull(state.overview)
        assertNull(state.timeSeries)
        assertTrue(state.providers.isEmpty())
    }

    private fun signIn() = runBlocking {
        api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
        token = api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test"), "en")).accessToken
        api.createBusiness(CreateBusinessRequest("Tea House", "01711111111", null, null))
    }

    private fun InsightsViewModel.setCustom(from: String?, to: String?) {
        // The custom range as the filter bar sets it (period, both bounds), not loading.
        val current = mutableState.value as InsightsUiState
        mutableState.value = InsightsUiState.copy(current, false, InsightsRequest.CUSTOM, from, to, null, null, null, null, null, false, null, false, null, null, null, null, null, 131056)
    }

    @Test fun aCustomPeriodLoadsOnlyOnceBothBoundsAreSetAndIsSentAsThem() {
        signIn()
        val viewModel = newViewModel()
        settled(viewModel)

        viewModel.setCustom("2026-01-01", null)
        viewModel.load()
        assertEquals(false, (viewModel.uiState.value as InsightsUiState).loading)

        viewModel.setCustom("2026-01-01", "2026-01-31")
        viewModel.load()
        val state = settled(viewModel)
        assertEquals("2026-01-01", state.overview.from)
        assertEquals("2026-01-31", state.overview.to)
    }

    @Test fun expandingTheProductsLoadsTheWholeList() {
        signIn()
        runBlocking {
            // Six products sold this month: the collapsed section shows the top five.
            val lines = (1..6).map { OrderLineRequest(null, null, "Tea $it", "pcs", "1", "${100 * it}") }
            val order = api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null, lines, false))
            api.confirmOrder(order.id)
        }
        val viewModel = newViewModel()
        val loaded = settled(viewModel)
        assertEquals(5, loaded.products.size)
        assertEquals("Tea 6", (loaded.products.first() as ProductBreakdownResponse).name)

        runBlocking { ExpandLambda(viewModel, loaded, null, 1).invoke(this) }

        val expanded = viewModel.uiState.value as InsightsUiState
        assertEquals(6, expanded.products.size)
        assertEquals(loaded.customers, expanded.customers)
    }
}
