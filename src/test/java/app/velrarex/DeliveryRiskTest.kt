package app.velrarex

import app.api.MerchantApi
import app.network.ApiConfig
import app.network.dto.BookShipmentRequest
import app.network.dto.CreateBusinessRequest
import app.network.dto.CreateCustomerRequest
import app.network.dto.CreateOrderRequest
import app.network.dto.DeliveryRiskDto
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.OrderLineRequest
import app.network.dto.ShipmentDto
import app.network.dto.ShipmentStatusRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MerchantServer

/** A phone's delivery risk, through VelraRexRepository against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DeliveryRiskTest {
    private lateinit var api: MerchantApi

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
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun aPhoneCountsOnlyParcelsDeliveredOrReturnedAndAnUnknownOneHasNone() = runBlocking {
        val customer = api.createCustomer(CreateCustomerRequest("Rina", "01711111111", null, null, null, null)).id
        val line = OrderLineRequest(null, null, "Tea set", "pcs", "1", "500")
        val order = api.createOrder(CreateOrderRequest(customer, null, null, emptyList<String>(), null, null, null, null, null, false, null, listOf(line), false))
        api.confirmOrder(order.id)
        api.createOrderShipments(order.id, BookShipmentRequest("MANUAL", "Hand delivery", null, null))
        val viewModel = RepositoryViewModel(VelraRexRepository(api, ApiConfig.json()))
        // A parcel that is only booked says nothing of the phone yet.
        assertNull(viewModel.repository.fetchRisk("01711111111"))
        val parcel = api.getOrderShipments(order.id).shipments.single() as ShipmentDto
        api.updateShipmentStatus(parcel.id, ShipmentStatusRequest("PICKED_UP"))
        api.updateShipmentStatus(parcel.id, ShipmentStatusRequest("DELIVERED"))

        // The lookup the parcel screen launches for the customer's phone.
        androidx.lifecycle.n0_2(viewModel, "01711111111", null, 18).invoke(this)
        val (phone, risk) = viewModel.state.value as Pair<*, *>
        assertEquals("01711111111", phone)
        risk as DeliveryRiskDto
        assertEquals(1, risk.total)
        assertEquals(1, risk.delivered)
        assertNull(viewModel.repository.fetchRisk("01999999999"))
    }
}
