package app.order.status

import app.api.MerchantApi
import app.network.ApiConfig
import app.network.dto.CreateBusinessRequest
import app.network.dto.CreateOrderRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.OrderLineRequest
import app.network.dto.StatusChangeRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import server.MerchantServer

/** An order moved through its statuses by the moves OrderStatusRules allows, and refused any other. */
@RunWith(RobolectricTestRunner::class)
class OrderStatusMovesTest {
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

    @Suppress("UNCHECKED_CAST")
    private val moves get() = OrderStatusRules.transitions as Map<String, List<String>>

    @Test
    fun aShippedOrderFollowsTheShippingTrackAndNoOtherMove() = runBlocking {
        val line = OrderLineRequest(null, null, "Tea set", "pcs", "1", "450.00")
        val created = api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null, listOf(line), false))
        var order = api.confirmOrder(created.id)
        assertEquals("ACCEPTED", order.status)

        for (next in listOf("PROCESSING", "SHIPPED", "DELIVERED", "COMPLETED")) {
            val allowed = moves[order.status].orEmpty()
            assertTrue("$next from ${order.status}", next in allowed)
            // A move the rules don't list for this status is refused and changes nothing.
            val other = listOf("IN_REVIEW", "RETURNED", "SHIPPED").first { it !in allowed }
            val refused = runCatching { api.updateOrderStatus(order.id, StatusChangeRequest(other, null)) }.exceptionOrNull() as HttpException
            assertEquals(409, refused.code())
            order = api.updateOrderStatus(order.id, StatusChangeRequest(next, null))
            assertEquals(next, order.status)
        }
        assertTrue(OrderStatusRules.terminalStatuses.contains(order.status))
        assertEquals(null, moves[order.status])
    }
}
