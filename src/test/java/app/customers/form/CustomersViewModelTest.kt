package app.customers.form

import app.api.ApiResult
import app.api.MerchantApi
import app.network.ApiConfig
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MerchantServer

/** The customers list screen's view model (search, add from the create dialog) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CustomersViewModelTest {
    private lateinit var viewModel: CustomersViewModel

    private fun post(url: String, body: String, token: String? = null): String {
        val request = Request.Builder().url(url).post(body.toRequestBody("application/json".toMediaType()))
        token?.let { request.header("Authorization", "Bearer $it") }
        OkHttpClient().newCall(request.build()).execute().use { return it.body!!.string() }
    }

    @Before
    fun signIn() {
        val base = MerchantServer.start()
        post(base + "auth/email/start", """{"email":"owner@shop.test","locale":"en"}""")
        val tokens = post(base + "auth/email/verify",
            """{"email":"owner@shop.test","code":"${MerchantServer.lastCode("owner@shop.test")}","locale":"en"}""")
        val token = Json.parseToJsonElement(tokens).jsonObject["accessToken"]!!.jsonPrimitive.content
        post(base + "businesses", """{"name":"Tea House","contactPhone":"01711111111"}""", token)
        val http = OkHttpClient.Builder()
            .addInterceptor { chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build()) }
            .build()
        val json = ApiConfig.json()
        viewModel = CustomersViewModel(CustomersRepository(ApiConfig.service(MerchantApi::class.java, base, http, json), json.json()))
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun anAddedCustomerShowsInTheSearchedList() = runBlocking {
        viewModel.search("rah")
        val id = (viewModel.createCustomer("Rahim Uddin", "01712345678", null, null, "Walk-in", null) as ApiResult.Success).value
        viewModel.createCustomer("Karim", null, null, null, null, null)
        // The list is searched again with the query in force, so only the match shows.
        assertEquals(listOf(id), viewModel.customers.value.map { it.id })
    }

    @Test
    fun aCustomerWithoutANameIsRefusedAndTheListStays() = runBlocking {
        viewModel.createCustomer("Rahim", null, null, null, null, null)
        viewModel.search("")
        val refused = viewModel.createCustomer(" ", "01712345678", null, null, null, null)
        assertEquals("validation_error", (refused as ApiResult.Failure).error.code)
        assertEquals(listOf("Rahim"), viewModel.customers.value.map { it.name })
    }
}
