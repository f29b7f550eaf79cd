package app.velrarex

import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.network.ApiConfig
import app.network.dto.BookShipmentRequest
import app.network.dto.CourierAccountDto
import app.network.dto.CourierAccountsDto
import app.network.dto.CourierKeysRequest
import app.network.dto.CreateBusinessRequest
import app.network.dto.CreateOrderRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.OrderLineRequest
import app.network.dto.ShipmentDto
import app.network.dto.ShipmentsDto
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MerchantServer

/** Courier accounts and parcel booking, through CouriersRepository against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CouriersRepositoryTest {
    private lateinit var api: MerchantApi
    private lateinit var couriers: CouriersRepository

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
        couriers = CouriersRepository(api, ApiConfig.json())
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun status(result: Any, courier: String) =
        ((result as Success<CourierAccountsDto>).value.couriers.map { it as CourierAccountDto }).first { it.courier == courier }.status

    @Test
    fun aConnectedAccountIsListedAndAnEmptyKeyIsRefused() = runBlocking {
        // An empty key field is refused.
        val refused = couriers.connectAccount("STEADFAST", CourierKeysRequest("api-key-123", "")) as Failure<*>
        assertEquals("validation_error", refused.error.code)
        assertEquals("NOT_CONNECTED", status(couriers.fetchAccounts(), "STEADFAST"))

        couriers.connectAccount("STEADFAST", CourierKeysRequest("api-key-123", "secret-key-456"))
        assertEquals("CONNECTED", status(couriers.fetchAccounts(), "STEADFAST"))
        assertEquals("NOT_CONNECTED", status(couriers.disconnectAccount("STEADFAST"), "STEADFAST"))
    }

    @Test
    fun oneParcelIsBookedForAConfirmedOrderOnly() = runBlocking {
        couriers.connectAccount("STEADFAST", CourierKeysRequest("api-key-123", "secret-key-456"))
        val line = OrderLineRequest(null, null, "Tea set", "pcs", "1", "500")
        val order = api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null, listOf(line), false))
        val request = BookShipmentRequest("STEADFAST", null, null, null)
        assertEquals("not_bookable", (couriers.bookOrder(order.id, request) as Failure<*>).error.code)

        api.confirmOrder(order.id)
        val booked = (couriers.bookOrder(order.id, request) as Success<ShipmentDto>).value
        assertEquals("500.00", booked.cod)
        val listed = (couriers.fetchBooking(order.id) as Success<ShipmentsDto>).value.shipments
        assertEquals(listOf(booked.id), listed.map { (it as ShipmentDto).id })
    }

    @Test
    fun anOrdersCourierStatusFollowsItsParcel() = runBlocking {
        couriers.connectAccount("STEADFAST", CourierKeysRequest("api-key-123", "secret-key-456"))
        val line = OrderLineRequest(null, null, "Tea set", "pcs", "1", "500")
        val order = api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null, listOf(line), false))
        api.confirmOrder(order.id)
        assertEquals(null, (couriers.fetchStatus(order.id) as Success<String?>).value)

        val booked = (couriers.bookOrder(order.id, BookShipmentRequest("STEADFAST", null, null, null)) as Success<ShipmentDto>).value
        assertEquals("BOOKED", (couriers.fetchStatus(order.id) as Success<String?>).value)
        assertEquals("CANCELLED", (couriers.cancelBooking(booked.id) as Success<ShipmentDto>).value.status)
        assertEquals("CANCELLED", (couriers.fetchStatus(order.id) as Success<String?>).value)
        // A cancelled parcel can't be cancelled again.
        assertEquals("invalid_transition", (couriers.cancelBooking(booked.id) as Failure<*>).error.code)
    }
}
