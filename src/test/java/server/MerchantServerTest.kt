package server

import app.api.MerchantApi
import app.network.ApiConfig
import app.network.dto.AdjustRequest
import app.network.dto.ApiErrorBody
import app.network.dto.ApiErrorBodySerializer
import app.network.dto.CreateBusinessRequest
import app.network.dto.CreateItemRequest
import app.network.dto.CreateManualPaymentRequest
import app.network.dto.CreateOrderRequest
import app.network.dto.CreateVariantRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.NoteRequest
import app.network.dto.OrderLineRequest
import app.network.dto.OrderResponse
import app.network.dto.StartingStockRequest
import app.network.dto.StatusChangeRequest
import app.network.dto.UnitResponse
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response

/**
 * The rules of the backend stand-in, through the app's own Retrofit client (MerchantApi). Run on
 * Robolectric: on the plain JVM, kotlinx-coroutines probes android.os.Build from android-all and
 * leaves that class broken for the Robolectric tests after it.
 */
@RunWith(RobolectricTestRunner::class)
class MerchantServerTest {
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

    /** Runs MerchantApi's suspend calls (Kotlin sees its trailing-Continuation methods as suspend). */
    private fun <T> call(block: suspend () -> T): T = runBlocking { block() }

    /** The status and the error code of the app's error body of a refused call. */
    @Suppress("UNCHECKED_CAST")
    private fun refused(block: () -> Any?): Pair<Int, String> = try {
        block(); throw AssertionError("the call was not refused")
    } catch (e: HttpException) {
        val body = Json.decodeFromString(ApiErrorBodySerializer.INSTANCE as KSerializer<ApiErrorBody>, e.response()!!.errorBody()!!.string())
        e.code() to body.error.code
    }

    private fun signIn(email: String) {
        call { api.startEmailAuth(EmailStartRequest(email, "en")) }
        token = call { api.verifyEmailAuth(EmailVerifyRequest(email, MerchantServer.lastCode(email), "en")) }.accessToken
        call { api.createBusiness(CreateBusinessRequest("Tea House", "01711111111", null, null)) }
    }

    /** A product with stock tracked and its one variant: (itemId, variantId). */
    private fun product(price: String, stock: String?): Pair<String, String> {
        val unit = call<List<UnitResponse>> { api.listUnits(null) }.first().id
        val item = call { api.createCatalogItem(CreateItemRequest("PRODUCT", "Tea", null, null, null, false)) }.id
        val variant = call { api.createVariant(item, CreateVariantRequest(null, null, price, unit, true, null, stock?.let { StartingStockRequest(it, null, null) }, 0x23)) }
        return item to variant.id
    }

    private fun onHand(item: String, variant: String) = call { api.getInventoryBalance(item, variant, null) }.quantityOnHand

    private fun order(vararg lines: OrderLineRequest, discount: String? = null, delivery: String? = null): OrderResponse =
        call { api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), discount, null, delivery, null, null, false, null, lines.toList(), false)) }

    @Test fun signInTakesOnlyTheMailedCode() {
        call { api.startEmailAuth(EmailStartRequest("owner@shop.test", "en")) }
        val code = MerchantServer.lastCode("owner@shop.test")!!
        val wrong = if (code == "000000") "111111" else "000000"
        assertEquals(400 to "invalid_code", refused { call { api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", wrong, "en")) } })
        assertEquals(401 to "unauthorized", refused { call { api.getCurrentUser() } })
        token = call { api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", code, "en")) }.accessToken
        assertEquals("owner@shop.test", call { api.getCurrentUser() }.email)
        // The code is spent once used.
        assertEquals(400 to "invalid_code", refused { call { api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", code, "en")) } })
    }

    @Test fun orderTotalsStatusMovesAndStock() {
        signIn("owner@shop.test")
        val (item, variant) = product("120", "10")
        val o = order(OrderLineRequest(null, variant, null, null, "3", null), OrderLineRequest(null, null, "Gift wrap", "pcs", "1", "15.50"),
            discount = "20", delivery = "60")
        assertEquals("375.50", o.subtotal)
        assertEquals("415.50", o.total)
        assertEquals("PENDING_CONFIRMATION", o.status)
        assertEquals("ACCEPTED", call { api.confirmOrder(o.id) }.status)
        assertEquals("7", onHand(item, variant))
        // A move the app's status rules don't list is refused; a listed one goes through.
        assertEquals(409 to "invalid_transition", refused { call { api.updateOrderStatus(o.id, StatusChangeRequest("DELIVERED", null)) } })
        assertEquals("PROCESSING", call { api.updateOrderStatus(o.id, StatusChangeRequest("PROCESSING", null)) }.status)
        call { api.recordManualPayment(CreateManualPaymentRequest("100", "CASH", null, o.id, null)) }
        assertEquals("315.50", call { api.getOrder(o.id) }.due)
        assertEquals(400 to "amount_exceeds_due", refused { call { api.recordManualPayment(CreateManualPaymentRequest("400", "CASH", null, o.id, null)) } })
        // Cancelling gives the stock back.
        assertEquals("CANCELLED", call { api.cancelOrder(o.id, NoteRequest("changed mind")) }.status)
        assertEquals("10", onHand(item, variant))
    }

    @Test fun stockMovesAndCounts() {
        signIn("owner@shop.test")
        val (item, variant) = product("80", null)
        call { api.adjustInventoryIn(AdjustRequest(0x60, item, variant, "12.5", null, null, null)) }
        assertEquals("-2.5", call { api.adjustInventoryOut(AdjustRequest(0x60, item, variant, "2.5", null, null, null)) }.quantity)
        assertEquals(409 to "insufficient_stock", refused { call { api.adjustInventoryOut(AdjustRequest(0x60, item, variant, "11", null, null, null)) } })
        // A count sets the stock to what was counted and records the difference.
        assertEquals("-3", call { api.recordInventoryCorrection(AdjustRequest(0x60, item, variant, "7", null, null, null)) }.quantity)
        assertEquals("7", onHand(item, variant))
    }

    @Test fun ordersPageWithTotalCountAndUnknownIdsAnswer404() {
        signIn("owner@shop.test")
        repeat(3) { order(OrderLineRequest(null, null, "Service ${it + 1}", "pcs", "1", "100")) }
        val page = call<Response<List<OrderResponse>>> { api.listOrdersWithDeadline(null, null, null, null, null, null, null, 2, 2, null) }
        assertEquals("3", page.headers()["X-Total-Count"])
        // Newest first: the second page of two holds the first order.
        assertEquals(listOf("1001"), page.body()!!.map { it.orderNumber })
        assertEquals(404 to "not_found", refused { call { api.getOrder("ord_0") } })
    }
}
