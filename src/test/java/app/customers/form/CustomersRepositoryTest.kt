package app.customers.form

import app.api.ApiResult
import app.api.MerchantApi
import app.network.ApiConfig
import app.network.dto.CustomerResponse
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MerchantServer

/**
 * The customers repository against the backend stand-in, signed in as a business owner. Run in
 * Robolectric's sandbox: a failed call outside it initialises android.os.Build of the plain class
 * path (kotlinx.coroutines looks for Android), which breaks the Robolectric tests after it.
 */
@RunWith(RobolectricTestRunner::class)
class CustomersRepositoryTest {
    private lateinit var repository: CustomersRepository

    private fun post(http: OkHttpClient, url: String, body: String, token: String? = null): String {
        val request = Request.Builder().url(url).post(body.toRequestBody("application/json".toMediaType()))
        token?.let { request.header("Authorization", "Bearer $it") }
        http.newCall(request.build()).execute().use { return it.body!!.string() }
    }

    @Before
    fun signIn() {
        val base = MerchantServer.start()
        val plain = OkHttpClient()
        post(plain, base + "auth/email/start", """{"email":"owner@shop.test","locale":"en"}""")
        val tokens = post(plain, base + "auth/email/verify",
            """{"email":"owner@shop.test","code":"${MerchantServer.lastCode("owner@shop.test")}","locale":"en"}""")
        val token = Json.parseToJsonElement(tokens).jsonObject["accessToken"]!!.jsonPrimitive.content
        post(plain, base + "businesses", """{"name":"Tea House","contactPhone":"01711111111"}""", token)
        val http = OkHttpClient.Builder()
            .addInterceptor { chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build()) }
            .build()
        val json = ApiConfig.json()
        repository = CustomersRepository(ApiConfig.service(MerchantApi::class.java, base, http, json), json.json())
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun <T> ok(result: ApiResult<T>): T = (result as ApiResult.Success<T>).value

    @Test
    fun addedCustomersAreFoundBySearch() = runBlocking {
        ok(repository.createCustomer("Rahim Uddin", "01712345678", null, "Near the mosque", "Walk-in", null))
        ok(repository.createCustomer("Karim", "01898765432", "karim@mail.test", null, null, null))
        val found = ok(repository.searchCustomers("rahim"))
        assertEquals(listOf("Rahim Uddin"), found.map { it.name })
        assertEquals("Near the mosque", found[0].note)
        assertEquals("Walk-in", found[0].source)
        assertEquals(2, ok(repository.searchCustomers("  ")).size)
    }

    @Test
    fun aCustomerWithoutANameIsRefused() = runBlocking {
        val refused = repository.createCustomer("  ", "01712345678", null, null, null, null)
        assertEquals("validation_error", (refused as ApiResult.Failure).error.code)
        assertTrue(ok(repository.searchCustomers("")).isEmpty())
    }

    @Test
    fun editingKeepsPhonesUnique() = runBlocking {
        val first: CustomerResponse = ok(repository.createCustomer("Rahim", "01712345678", null, null, null, null))
        val second = ok(repository.createCustomer("Karim", "01898765432", null, null, null, null))
        val edited = ok(repository.updateCustomer(first.id, "Rahim Uddin", "01712345678", "rahim@mail.test", "Road 2", "Referral", "Karim"))
        assertEquals("Rahim Uddin", edited.name)
        assertEquals("rahim@mail.test", ok(repository.fetchCustomer(first.id)).email)
        val clash = repository.updateCustomer(second.id, "Karim", "01712345678", "", "", "", "")
        assertEquals("duplicate_phone", (clash as ApiResult.Failure).error.code)
    }

    @Test
    fun notesAreAddedNewestFirstAndDeleted() = runBlocking {
        val customer = ok(repository.createCustomer("Rahim", null, null, null, null, null))
        val first = ok(repository.addNote(customer.id, "Prefers morning delivery"))
        ok(repository.addNote(customer.id, "Paid by bKash"))
        assertEquals(listOf("Paid by bKash", "Prefers morning delivery"), ok(repository.fetchNotes(customer.id)).map { it.body })
        ok(repository.removeNote(customer.id, first.id))
        assertEquals(listOf("Paid by bKash"), ok(repository.fetchNotes(customer.id)).map { it.body })
        assertEquals(0, ok(repository.fetchSummary(customer.id)).orderCount)
    }
}
