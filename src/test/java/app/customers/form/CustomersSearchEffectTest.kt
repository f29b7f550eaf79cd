package app.customers.form

import androidx.compose.runtime.mutableStateOf
import app.api.MerchantApi
import app.network.ApiConfig
import common.CommonSuspendLambda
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

/** The customers list's search effect (what the screen launches when its query changes). */
@RunWith(RobolectricTestRunner::class)
class CustomersSearchEffectTest {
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
        val token = Json.parseToJsonElement(post(base + "auth/email/verify",
            """{"email":"owner@shop.test","code":"${MerchantServer.lastCode("owner@shop.test")}","locale":"en"}"""))
            .jsonObject["accessToken"]!!.jsonPrimitive.content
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
    fun theQueryTextPicksTheListedCustomers() = runBlocking {
        viewModel.createCustomer("Rahim Uddin", "01712345678", null, null, null, null)
        viewModel.createCustomer("Karim", "01898765432", null, null, null, null)
        val query = mutableStateOf("0189")
        CommonSuspendLambda(viewModel, query, null, null, 21).invoke(this)
        assertEquals(listOf("Karim"), viewModel.customers.value.map { it.name })
        query.value = ""
        CommonSuspendLambda(viewModel, query, null, null, 21).invoke(this)
        assertEquals(2, viewModel.customers.value.size)
    }
}
