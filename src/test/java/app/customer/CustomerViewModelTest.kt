package app.customer

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.api.ApiResult
import app.api.MerchantApi
import app.client.PaymentClient
import app.customers.form.CustomersRepository
import app.network.ApiConfig
import app.network.dto.CustomerNoteResponse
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.MerchantServer

/** The customer detail view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CustomerViewModelTest {
    private lateinit var api: MerchantApi
    private lateinit var json: Json
    private lateinit var repository: CustomersRepository
    private lateinit var base: String
    private lateinit var token: String

    private fun post(url: String, body: String, bearer: String? = null): String {
        val request = Request.Builder().url(url).post(body.toRequestBody("application/json".toMediaType()))
        bearer?.let { request.header("Authorization", "Bearer $it") }
        OkHttpClient().newCall(request.build()).execute().use { return it.body!!.string() }
    }

    private fun field(body: String, key: String) = Json.parseToJsonElement(body).jsonObject[key]!!.jsonPrimitive.content

    @Before
    fun signIn() {
        base = MerchantServer.start()
        post(base + "auth/email/start", """{"email":"owner@shop.test","locale":"en"}""")
        token = field(post(base + "auth/email/verify",
            """{"email":"owner@shop.test","code":"${MerchantServer.lastCode("owner@shop.test")}","locale":"en"}"""), "accessToken")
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

    private fun settle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun open(customerId: String): CustomerViewModel {
        val viewModel = CustomerViewModel(repository, ApiClient(api, json), PaymentClient(api, json),
            SavedStateHandle(mapOf("customerId" to customerId)))
        settle()
        return viewModel
    }

    @Test
    fun detailShowsTheCustomerWithSummaryOrdersPaymentsAndNotes() {
        val id = (runBlocking { repository.createCustomer("Rahim Uddin", "01712345678", null, null, null, null) } as ApiResult.Success).value.id
        post(base + "orders", """{"customerId":"$id","lines":[{"name":"Tea","unitPrice":"120","quantity":"2"}]}""", token)
        post(base + "payments/manual", """{"amount":"100","method":"CASH","customerId":"$id"}""", token)
        runBlocking { repository.addNote(id, "Prefers morning delivery") }
        val state = open(id).uiStateFlow.value
        assertFalse(state.loading)
        assertEquals("Rahim Uddin", state.customer!!.name)
        assertEquals(1, state.summary!!.orderCount)
        assertEquals(1, state.orders.size)
        assertEquals(1, state.payments.size)
        assertEquals("Prefers morning delivery", (state.notes[0] as CustomerNoteResponse).body)
    }

    @Test
    fun anUnknownCustomerShowsTheError() {
        val state = open("cus_missing").uiStateFlow.value
        assertFalse(state.loading)
        assertNotNull(state.error)
        assertEquals(null, state.customer)
    }

    @Test
    fun editingAndNotesChangeTheShownCustomer() {
        val id = (runBlocking { repository.createCustomer("Rahim", null, null, null, null, null) } as ApiResult.Success).value.id
        val viewModel = open(id)
        runBlocking { viewModel.updateProfile("Rahim Uddin", "01712345678", "", "", "", "") }
        assertEquals("Rahim Uddin", viewModel.uiStateFlow.value.customer!!.name)
        val first = (runBlocking { viewModel.addNote("First") } as ApiResult.Success).value
        runBlocking { viewModel.addNote("Second") }
        // A new note goes on top.
        assertEquals(listOf("Second", "First"), viewModel.uiStateFlow.value.notes.map { (it as CustomerNoteResponse).body })
        runBlocking { viewModel.removeNote(first.id) }
        assertEquals(listOf("Second"), viewModel.uiStateFlow.value.notes.map { (it as CustomerNoteResponse).body })
    }

    @Test
    fun aPhotoCannotBeSetWithoutAnUploader() {
        val id = (runBlocking { repository.createCustomer("Rahim", null, null, null, null, null) } as ApiResult.Success).value.id
        val result = runBlocking { open(id).uploadImage(org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.net.Uri.parse("content://media/1"), {}) }
        assertEquals("upload_failed", (result as ApiResult.Failure).error.code)
    }
}
