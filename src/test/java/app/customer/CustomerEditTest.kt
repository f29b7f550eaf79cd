package app.customer

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.api.ApiResult
import app.api.MerchantApi
import app.client.PaymentClient
import app.customers.form.CustomersRepository
import app.network.ApiConfig
import app.orders.ApiClient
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
import org.robolectric.Shadows.shadowOf
import server.MerchantServer

/** A refused edit of the shown customer, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CustomerEditTest {
    private lateinit var api: MerchantApi
    private lateinit var json: Json
    private lateinit var repository: CustomersRepository

    private fun post(url: String, body: String, bearer: String? = null): String {
        val request = Request.Builder().url(url).post(body.toRequestBody("application/json".toMediaType()))
        bearer?.let { request.header("Authorization", "Bearer $it") }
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
        val codec = ApiConfig.json()
        json = codec.json()
        api = ApiConfig.service(MerchantApi::class.java, base, http, codec)
        repository = CustomersRepository(api, json)
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun aRefusedEditKeepsTheShownCustomer() {
        runBlocking { repository.createCustomer("Rahim", "01712345678", null, null, null, null) }
        val karim = (runBlocking { repository.createCustomer("Karim", "01898765432", null, null, null, null) } as ApiResult.Success).value
        val viewModel = CustomerViewModel(repository, ApiClient(api, json), PaymentClient(api, json),
            SavedStateHandle(mapOf("customerId" to karim.id)))
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Another customer already has this phone.
        val result = runBlocking { viewModel.updateProfile("Karim Mia", "01712345678", "", "", "", "") }
        assertEquals("duplicate_phone", (result as ApiResult.Failure).error.code)
        assertEquals("Karim", viewModel.uiStateFlow.value.customer!!.name)
        assertEquals("01898765432", viewModel.uiStateFlow.value.customer!!.phone)
    }
}
