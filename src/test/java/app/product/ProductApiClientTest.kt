package app.product

import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.network.ApiConfig
import app.network.dto.CatalogItemResponse
import app.network.dto.CreateBusinessRequest
import app.network.dto.CreateItemRequest
import app.network.dto.CreateVariantRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.UnitResponse
import app.network.dto.VariantResponse
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MerchantServer

/** The product API client (app.product.ApiClient) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProductApiClientTest {
    private var token: String? = null
    private lateinit var client: ApiClient

    @Before fun start() {
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            val r = chain.request()
            chain.proceed(token?.let { r.newBuilder().header("Authorization", "Bearer $it").build() } ?: r)
        }.build()
        val json = ApiConfig.json()
        val api = ApiConfig.service(MerchantApi::class.java, MerchantServer.start(), http, json)
        client = ApiClient(api, json)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("shop@example.com", "en"))
            token = api.verifyEmailAuth(EmailVerifyRequest("shop@example.com", MerchantServer.lastCode("shop@example.com"), "en")).accessToken
            api.createBusiness(CreateBusinessRequest("Tea House", "01711111111", null, null))
        }
    }

    @After fun stop() = MerchantServer.stop()

    @Suppress("UNCHECKED_CAST")
    private fun <T> ok(result: Any?): T = (result as Success<T>).value

    /** Creates a product with two variants, finds it in the catalog list and archives a variant. */
    @Test fun createListAndArchiveVariant() = runBlocking {
        val unit = ok<List<UnitResponse>>(client.listUnits()).first().id
        val item = ok<CatalogItemResponse>(client.createItem(CreateItemRequest("PRODUCT", "Green Tea", null, null, null, false))).id
        val small = ok<VariantResponse>(client.createVariant(item, CreateVariantRequest(null, null, "120", unit, true, null, null, 0x23))).id
        ok<VariantResponse>(client.createVariant(item, CreateVariantRequest(null, null, "200", unit, true, null, null, 0x23)))

        // A blank search is no filter; a text search narrows by name.
        val all = ok<List<CatalogItemResponse>>(client.searchRecords("  ", "PRODUCT", "ACTIVE", 1, 20))
        assertEquals(listOf(item), all.map { it.id })
        assertTrue(ok<List<CatalogItemResponse>>(client.searchRecords("coffee", "PRODUCT", "ACTIVE", 1, 20)).isEmpty())

        assertEquals("ARCHIVED", ok<VariantResponse>(client.archiveVariant(item, small)).status)
    }

    /** The last active variant can't be archived: the refusal comes back as a Failure, not a throw. */
    @Test fun lastVariantIsNotArchived() = runBlocking {
        val unit = ok<List<UnitResponse>>(client.listUnits()).first().id
        val item = ok<CatalogItemResponse>(client.createItem(CreateItemRequest("PRODUCT", "Tea", null, null, null, false))).id
        val only = ok<VariantResponse>(client.createVariant(item, CreateVariantRequest(null, null, "50", unit, true, null, null, 0x23))).id

        val error = (client.archiveVariant(item, only) as Failure<*>).error
        assertEquals("last_variant", error.code)
        assertEquals(409, error.httpStatus)
    }
}
