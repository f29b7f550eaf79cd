package app.velrarex

import app.api.MerchantApi
import app.login.LoginCoroutine
import app.network.ApiConfig
import app.network.dto.CourierKeysRequest
import app.network.dto.CreateBusinessRequest
import app.network.dto.CreateOrderRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.NoteRequest
import app.network.dto.OrderLineRequest
import app.network.dto.OrderResponse
import app.purchase.catalog.StartEffect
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
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** Bulk parcel booking of the selected active orders (VelraRexViewModel), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BulkBookingTest {
    private lateinit var api: MerchantApi
    private lateinit var viewModel: VelraRexViewModel

    @Before
    fun start() {
        val base = MerchantServer.start()
        val plain = ApiConfig.service(MerchantApi::class.java, base, OkHttpClient(), ApiConfig.json())
        var token: String? = null
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
        runBlocking {
            plain.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            token = plain.verifyEmailAuth(
                EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en"),
            ).accessToken
            api.createBusiness(CreateBusinessRequest("Corner Shop", null, null, null))
        }
        viewModel = VelraRexViewModel(api, ApiConfig.json())
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun state() = viewModel.state.value as VelraRexUiState

    private suspend fun order(confirmed: Boolean): String {
        val line = OrderLineRequest(null, null, "Tea set", "pcs", "1", "500")
        val order = api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null, listOf(line), false))
        if (confirmed) api.confirmOrder(order.id)
        return order.id
    }

    /** Book on the bulk booking screen: starts the booking and waits until it ends. */
    private fun book() {
        LoginCoroutine(0, viewModel, VelraRexViewModel::class.java, "book", "book()V", 0, 0, 22).invoke()
        assertTrue(state().booking)
        val end = System.currentTimeMillis() + 60_000
        while (state().booking && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(block: Any) = runBlocking { (block as suspend (CoroutineScope) -> Any?).invoke(this) }

    @Test
    fun selectedOrdersAreBookedAndARefusedOneStaysWithItsReason() {
        val (first, second, refused) = runBlocking {
            api.updateCourier("STEADFAST", CourierKeysRequest("api-key-123", "secret-key-456"))
            order(confirmed = false)
            listOf(order(true), order(true), order(true))
        }
        run(StartEffect(viewModel, null, 9))
        assertFalse(state().loading)
        assertEquals(setOf(first, second, refused), state().orders.map { (it as OrderResponse).id }.toSet())
        assertEquals(listOf("STEADFAST"), state().couriers)
        assertEquals("STEADFAST", state().courier)

        listOf(first, second, refused).forEach { viewModel.toggleSelection(it) }
        // The third order is cancelled after the list was loaded, so the courier refuses it.
        runBlocking { api.cancelOrder(refused, NoteRequest("changed mind")) }
        // The screen's Book.
        book()

        assertEquals(2, state().bookedCount)
        // The reason is the courier's code, which the screen turns into its message.
        assertEquals(mapOf(refused to "not_bookable"), state().failed)
        assertEquals(listOf(refused), state().orders.map { (it as OrderResponse).id })
        assertEquals(setOf(refused), state().selected)
        assertFalse(state().booking)
        assertNull(state().error)
    }

    @Test
    fun withoutAConnectedCourierNoneIsChosen() {
        runBlocking { order(true) }
        run(StartEffect(viewModel, null, 9))
        assertEquals(1, state().orders.size)
        assertEquals(emptyList<String>(), state().couriers)
        assertNull(state().courier)
    }

    @Test
    fun aFailedBookingShowsAnErrorAndKeepsTheSelection() {
        val id = runBlocking { order(true) }
        runBlocking { api.updateCourier("STEADFAST", CourierKeysRequest("api-key-123", "secret-key-456")) }
        run(StartEffect(viewModel, null, 9))
        viewModel.toggleSelection(id)
        MerchantServer.stop()
        book()
        assertNotNull(state().error)
        assertEquals(setOf(id), state().selected)
        assertNull(state().bookedCount)
    }
}
