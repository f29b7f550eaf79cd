package app.customers.form

import androidx.compose.runtime.mutableStateOf
import app.api.ApiResult
import app.api.MerchantApi
import app.network.ApiConfig
import errors.UiError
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MerchantServer

/** The customer form's submit (the coroutine the sheet launches) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SubmitCustomerTaskTest {
    private lateinit var repository: CustomersRepository
    private lateinit var viewModel: CustomersViewModel
    private val name = mutableStateOf("")
    private val note = mutableStateOf("")
    private val phone = mutableStateOf("")
    private val email = mutableStateOf("")
    private val source = mutableStateOf("")
    private val otherSource = mutableStateOf("")
    private val error = mutableStateOf<UiError?>(null)
    private val loading = mutableStateOf(true)
    private val saved = mutableListOf<String>()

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
        repository = CustomersRepository(ApiConfig.service(MerchantApi::class.java, base, http, json), json.json())
        viewModel = CustomersViewModel(repository)
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun submit() = runBlocking {
        // The sheet hands its phone, email and note fields to the task in this order.
        SubmitCustomerTask(viewModel::createCustomer, { id: String -> saved.add(id) }, name, phone, email, note,
            source, otherSource, error, loading, null).invoke(this)
    }

    @Test
    fun aFilledFormAddsTheTrimmedCustomer() {
        name.value = "  Rahim Uddin "
        phone.value = " 01712345678"
        email.value = "   "
        note.value = " Likes tea "
        source.value = "Other"
        otherSource.value = " Fair stall "
        submit()
        val customer = (runBlocking { repository.fetchCustomer(saved.single()) } as ApiResult.Success).value
        assertEquals("Rahim Uddin", customer.name)
        assertEquals("01712345678", customer.phone)
        // A blank optional field is sent as no value.
        assertNull(customer.email)
        assertEquals("Likes tea", customer.note)
        assertEquals("Other", customer.source)
        assertEquals("Fair stall", customer.sourceDetail)
    }

    @Test
    fun aBlankNameIsRefusedWithTheErrorShown() {
        name.value = "   "
        phone.value = "01712345678"
        submit()
        assertTrue(saved.isEmpty())
        assertNotNull(error.value)
        // The form can be sent again.
        assertEquals(false, loading.value)
    }
}
