package app.customers.form

import android.os.Looper
import app.api.ApiResult
import app.api.MerchantApi
import app.network.dto.CustomerResponse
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.MerchantServer

/** The customers list view model (search and add) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private lateinit var repository: CustomersRepository
    /** The search text whose answer the backend sends late. */
    @Volatile private var slowQuery: String? = null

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
            .addInterceptor { chain ->
                if (slowQuery != null && chain.request().url.queryParameter("q") == slowQuery) Thread.sleep(300)
                chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
            }
            .build()
        val json = ApiConfig.json()
        repository = CustomersRepository(ApiConfig.service(MerchantApi::class.java, base, http, json), json.json())
    }

    @After
    fun stop() = MerchantServer.stop()

    /** Runs the main looper until the view model's requests (on the main dispatcher) are done. */
    private fun settle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun names(viewModel: SearchViewModel) = viewModel.uiState.value.customers.map { (it as CustomerResponse).name }

    @Test
    fun searchingShowsTheMatchingCustomers() {
        runBlocking {
            repository.createCustomer("Rahim Uddin", "01712345678", null, null, null, null)
            repository.createCustomer("Karim", "01898765432", null, null, null, null)
        }
        val viewModel = SearchViewModel(repository)
        settle()
        assertEquals(2, viewModel.uiState.value.customers.size)
        viewModel.updateQuery("kar")
        assertEquals("kar", viewModel.uiState.value.searchQuery)
        settle()
        assertEquals(listOf("Karim"), names(viewModel))
        assertEquals(false, viewModel.uiState.value.loading)
        // A failed search shows its error and keeps the list.
        MerchantServer.stop()
        viewModel.updateQuery("rah")
        settle()
        assertTrue(viewModel.uiState.value.error != null && !viewModel.uiState.value.loading)
        assertEquals(listOf("Karim"), names(viewModel))
    }

    @Test
    fun anEarlierSearchAnsweredLateLeavesTheLaterOnesList() {
        runBlocking {
            repository.createCustomer("Rahim Uddin", "01712345678", null, null, null, null)
            repository.createCustomer("Rashed", "01898765432", null, null, null, null)
        }
        val viewModel = SearchViewModel(repository)
        settle()
        slowQuery = "ra"
        viewModel.updateQuery("ra")
        viewModel.updateQuery("rah")
        settle()
        assertEquals(listOf("Rahim Uddin"), names(viewModel))
    }

    @Test
    fun addingACustomerReloadsTheCurrentQuery() {
        val viewModel = SearchViewModel(repository)
        viewModel.updateQuery("rah")
        settle()
        assertTrue(viewModel.uiState.value.customers.isEmpty())
        val added = runBlocking { viewModel.addCustomer("Rahim Uddin", "01712345678", "", "Road 2", "Walk-in", "") }
        assertEquals("Rahim Uddin", (added as ApiResult.Success).value.name)
        settle()
        assertEquals(listOf("Rahim Uddin"), names(viewModel))
    }
}
