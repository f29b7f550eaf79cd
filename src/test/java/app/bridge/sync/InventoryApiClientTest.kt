package app.bridge.sync

import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.network.ApiConfig
import app.network.dto.BalanceResponse
import app.network.dto.BalanceRowResponse
import app.network.dto.CreateBusinessRequest
import app.network.dto.CreateItemRequest
import app.network.dto.CreateVariantRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.MovementResponse
import app.network.dto.UnitResponse
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MerchantServer

/** The inventory API client (app.bridge.sync.ApiClient): stock in, out and count against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class InventoryApiClientTest {
    private var token: String? = null
    private lateinit var api: MerchantApi
    private lateinit var client: ApiClient
    private lateinit var item: String
    private lateinit var variant: String

    @Before fun start() {
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            val r = chain.request()
            chain.proceed(token?.let { r.newBuilder().header("Authorization", "Bearer $it").build() } ?: r)
        }.build()
        val json = ApiConfig.json()
        api = ApiConfig.service(MerchantApi::class.java, MerchantServer.start(), http, json)
        client = ApiClient(api, json)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("stock@example.com", "en"))
            token = api.verifyEmailAuth(EmailVerifyRequest("stock@example.com", MerchantServer.lastCode("stock@example.com"), "en")).accessToken
            api.createBusiness(CreateBusinessRequest("Tea House", "01711111111", null, null))
            val unit = api.listUnits(null).let { @Suppress("UNCHECKED_CAST") (it as List<UnitResponse>) }.first().id
            item = api.createCatalogItem(CreateItemRequest("PRODUCT", "Tea", null, null, null, false)).id
            variant = api.createVariant(item, CreateVariantRequest(null, null, "100", unit, true, null, null, 0x23)).id
        }
    }

    @After fun stop() = MerchantServer.stop()

    @Suppress("UNCHECKED_CAST")
    private fun <T> ok(result: Any?): T = (result as Success<T>).value

    private fun onHand() = runBlocking { ok<BalanceResponse>(client.getBalance(item, variant)).quantityOnHand.toBigDecimal() }

    /** Stock in 10, out 3 with a reason, then a count of 5 sets the balance to what was counted. */
    @Test fun stockInOutAndCount() = runBlocking {
        assertEquals("ADJUST_IN", ok<MovementResponse>(client.adjustIn(item, variant, "10", "delivery", null, null)).type)
        val out = ok<MovementResponse>(client.adjustOut(item, variant, "3", "damaged"))
        assertEquals("damaged", out.note)
        assertEquals(7, onHand().toInt())

        ok<MovementResponse>(client.recordCorrection(item, variant, "5", "count", null))
        assertEquals(5, onHand().toInt())
        assertEquals(listOf(variant), ok<List<BalanceRowResponse>>(client.searchPage(" ", null, null, 1, 20)).map { it.variantId })
    }

    /** An invalid quantity and taking out more than is on hand are refused as Failures; stock stays. */
    @Test fun invalidQuantityAndShortStockAreRefused() = runBlocking {
        ok<MovementResponse>(client.adjustIn(item, variant, "2", "delivery", null, null))
        assertEquals(400, (client.adjustIn(item, variant, "-4", "delivery", null, null) as Failure<*>).error.httpStatus)
        val short = (client.adjustOut(item, variant, "5", "sold") as Failure<*>).error
        assertEquals("insufficient_stock", short.code)
        assertEquals(2, onHand().toInt())
    }
}
