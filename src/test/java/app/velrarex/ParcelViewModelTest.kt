package app.velrarex

import app.api.MerchantApi
import app.business.ActiveBusinessStore
import app.business.BusinessRepository
import app.network.ApiConfig
import app.network.dto.BookShipmentRequest
import app.network.dto.CourierKeysRequest
import app.network.dto.CreateOrderRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.OrderLineRequest
import app.network.dto.OrderResponse
import app.network.dto.SetFeatureRequest
import app.network.dto.ShipmentDto
import app.repository.AvailableItemsRepository
import app.repository.LanguageRepository
import kotlinx.coroutines.CoroutineScope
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** Booking one parcel from an order and the order's courier status (ParcelViewModel), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ParcelViewModelTest {
    private lateinit var api: MerchantApi
    private lateinit var viewModel: ParcelViewModel
    private lateinit var order: OrderResponse

    @Before
    fun start() {
        val base = MerchantServer.start()
        val plain = ApiConfig.service(MerchantApi::class.java, base, OkHttpClient(), ApiConfig.json())
        var token: String? = null
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("parcel-test", 0)
        val active = ActiveBusinessStore(prefs)
        val businesses = BusinessRepository(api, active, ApiConfig.json())
        runBlocking {
            plain.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            token = plain.verifyEmailAuth(
                EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en"),
            ).accessToken
            businesses.createBusiness("Corner Shop", null, null, null)
            api.updateBusinessFeature("COURIER", SetFeatureRequest(true))
            api.updateCourier("STEADFAST", CourierKeysRequest("api-key-123", "secret-key-456"))
            val line = OrderLineRequest(null, null, "Tea set", "pcs", "1", "500")
            order = api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null, listOf(line), false))
        }
        val features = AvailableItemsRepository(LanguageRepository(api, ApiConfig.json()), active)
        viewModel = ParcelViewModel(CouriersRepository(api, ApiConfig.json()), features)
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun state() = viewModel.uiState.value as ParcelUiState

    private fun settle() {
        val end = System.currentTimeMillis() + 60_000
        do {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        } while (state().busy && System.currentTimeMillis() < end)
    }

    /** The parcel screen's book action (the courier picker's Book), with Steadfast. */
    private fun book(showPicker: d1.b1_2<Any?>, onChanged: () -> Unit) =
        e0.BookParcelAction(viewModel, order, ye.a_2 { onChanged() }, showPicker, 11).k(BookShipmentRequest("STEADFAST", null, null, null))

    private fun statuses() = state().shipments.map { (it as ShipmentDto).status }

    @Test
    fun aParcelIsBookedAndItsStatusShown() {
        runBlocking { api.confirmOrder(order.id) }
        // The effect the order's parcel section starts.
        @Suppress("UNCHECKED_CAST")
        runBlocking { (androidx.lifecycle.q_2(viewModel, order, null, 13) as suspend (CoroutineScope) -> Any?).invoke(this) }
        assertTrue(state().enabled)
        assertEquals(listOf("STEADFAST"), state().connected)
        assertEquals(emptyList<String>(), statuses())

        var changed = false
        val showPicker = d1.b_2.u(true) as d1.b1_2<Any?>
        book(showPicker) { changed = true }
        assertTrue(state().busy)
        settle()
        // Once booked the parcels are listed again.
        val listed = System.currentTimeMillis() + 60_000
        while (statuses().isEmpty() && System.currentTimeMillis() < listed) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertTrue(changed)
        assertEquals(false, showPicker.value)
        assertNull(state().error)
        assertEquals(listOf("BOOKED"), statuses())

        viewModel.cancelParcels(order.id)
        val end = System.currentTimeMillis() + 60_000
        while (statuses() != listOf("CANCELLED") && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertEquals(listOf("CANCELLED"), statuses())
    }

    @Test
    fun anOrderNotYetConfirmedIsNotBooked() {
        var changed = false
        val showPicker = d1.b_2.u(true) as d1.b1_2<Any?>
        book(showPicker) { changed = true }
        settle()
        assertFalse(changed)
        assertEquals(true, showPicker.value)
        assertFalse(state().busy)
        assertNotNull(state().error)
    }
}
