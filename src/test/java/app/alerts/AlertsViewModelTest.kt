package app.alerts

import app.api.MerchantApi
import app.network.ApiConfig
import app.network.dto.AdjustRequest
import app.network.dto.CreateBusinessRequest
import app.network.dto.CreateItemRequest
import app.network.dto.CreateVariantRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.StartingStockRequest
import app.network.dto.UnitResponse
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The alerts feed: a stock-out raises an alert, the feed lists it and marking it read sticks. */
@RunWith(RobolectricTestRunner::class)
class AlertsViewModelTest {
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

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }

    @Test fun aStockOutShowsInTheFeedAndMarkingAllReadSticks() {
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            token = api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test"), "en")).accessToken
            api.createBusiness(CreateBusinessRequest("Tea House", "01711111111", null, null))
            val unit = api.listUnits(null).first().id
            val item = api.createCatalogItem(CreateItemRequest("PRODUCT", "Tea", null, null, null, false)).id
            val variant = api.createVariant(item, CreateVariantRequest(null, null, "80", unit, true, null, StartingStockRequest("2", null, null), 0x23)).id
            api.adjustInventoryOut(AdjustRequest(0x60, item, variant, "2", null, null, null))
        }
        val viewModel = AlertsViewModel(api, ApiConfig.json())
        settle { !viewModel.uiState.value.isLoading }

        val alert = viewModel.uiState.value.items.single()
        assertEquals("Out of stock", alert.title)
        assertNull(alert.readAt)

        viewModel.markAllRead()
        settle { viewModel.uiState.value.items.single().readAt != null }
        assertNotNull(viewModel.uiState.value.items.single().readAt)
        assertNull(viewModel.uiState.value.error)
    }

    @Test fun aRefusedLoadShowsItsErrorAndNoItems() {
        // Not signed in: the load fails and the feed shows the error instead of the empty state.
        val viewModel = AlertsViewModel(api, ApiConfig.json())
        settle { !viewModel.uiState.value.isLoading }
        assertFalse(viewModel.uiState.value.isLoading)
        assertTrue(viewModel.uiState.value.items.isEmpty())
        assertNotNull(viewModel.uiState.value.error)
    }
}
