package app.client

import app.api.Failure
import app.api.MerchantApi
import app.api.PagedResult
import app.api.Success
import app.network.ApiConfig
import app.network.dto.CreateBusinessRequest
import app.network.dto.CreateOrderRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.OrderLineRequest
import app.network.dto.OrderResponse
import app.network.dto.PaymentResponse
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MerchantServer

/** Payments against an order, the payments list and a payment's detail, through PaymentClient against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaymentClientTest {
    private lateinit var api: MerchantApi
    private lateinit var payments: PaymentClient

    @Before
    fun start() {
        val base = MerchantServer.start()
        val plain = ApiConfig.service(MerchantApi::class.java, base, OkHttpClient(), ApiConfig.json())
        var token: String? = null
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        runBlocking {
            plain.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            token = plain.verifyEmailAuth(
                EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en"),
            ).accessToken
            api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
            api.createBusiness(CreateBusinessRequest("Corner Shop", null, null, null))
        }
        payments = PaymentClient(api, ApiConfig.json().json())
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun newOrder(): OrderResponse = runBlocking {
        val line = OrderLineRequest(null, null, "Tea set", "pcs", "2", "500.00")
        api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null, listOf(line), false))
    }

    @Test
    fun aRecordedPaymentLowersTheOrdersBalanceAndIsListed() = runBlocking {
        val order = newOrder()
        assertEquals("1000.00", order.due)

        val paid = (payments.createManualPayment("400.00", "CASH", null, order.id, "Advance") as Success).value

        assertEquals("PAID", paid.status)
        assertEquals("600.00", api.getOrder(order.id).due)
        val listed = (payments.listPayments(orderId = order.id, limit = 50) as Success).value
        assertEquals(listOf(paid.id), listed.map { it.id })
        val detail = (payments.getPayment(paid.id) as Success).value
        assertEquals("400.00", detail.amount)
        val page = (payments.listPaged("PAID", 20, 0) as Success).value as PagedResult
        assertEquals(listOf(paid.id), (page.items as List<PaymentResponse>).map { it.id })
    }

    @Test
    fun aPaymentAboveTheBalanceIsRefused() = runBlocking {
        val order = newOrder()

        val refused = payments.createManualPayment("1200.00", "CASH", null, order.id, null) as Failure

        assertEquals("amount_exceeds_due", refused.error.code)
        assertEquals("1000.00", api.getOrder(order.id).due)
    }
}
