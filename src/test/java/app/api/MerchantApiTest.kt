package app.api

import app.network.ApiConfig
import app.network.ApiErrorFactory
import app.network.dto.CustomerNoteResponse
import app.network.dto.SetBalanceTrackingRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

/** MerchantApi through Retrofit and the app's converter, against a server answering JSON. */
class MerchantApiTest {
    private val server = MockWebServer()
    private val json = ApiConfig.json()
    private lateinit var api: MerchantApi

    @Before
    fun start() {
        server.start()
        api = ApiConfig.service(MerchantApi::class.java, server.url("/api/v1/").toString(), OkHttpClient(), json)
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun decodesAListAndEncodesARequestBody() = runBlocking {
        server.enqueue(MockResponse().setBody(
            """[{"id":"n1","customerId":"c1","body":"Paid half","createdAt":"t1","updatedAt":"t2"}]"""))
        val notes = api.listCustomerNotes("c1") as List<*>
        assertEquals("Paid half", (notes[0] as CustomerNoteResponse).body)
        assertEquals("/api/v1/customers/c1/notes", server.takeRequest().path)

        server.enqueue(MockResponse().setBody("""{"balanceTracking":null}"""))
        api.updateBalanceTracking("a1", SetBalanceTrackingRequest(true, null))
        val sent = server.takeRequest()
        assertEquals("PUT", sent.method)
        assertEquals("""{"enabled":true}""", sent.body.readUtf8())
    }

    @Test
    fun anErrorBodyBecomesTheApiError() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(409)
            .setBody("""{"error":{"code":"stock_read_failed","message":"Stock changed"}}"""))
        val error = try {
            api.listCustomerNotes("c1")
            null
        } catch (e: Exception) {
            ApiErrorFactory.fromThrowable(e, json)
        }
        assertEquals(ApiError("stock_read_failed", "Stock changed", 409), error)
    }

    @Test
    fun anErrorWithoutABodyAndANetworkFailure() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(401))
        val unauthorized = runCatching { api.listCustomerNotes("c1") }.exceptionOrNull()!!
        assertEquals("unauthorized", ApiErrorFactory.fromThrowable(unauthorized, json).code)

        server.shutdown()
        val offline = runCatching { api.listCustomerNotes("c1") }.exceptionOrNull()!!
        val error = ApiErrorFactory.fromThrowable(offline, json)
        assertEquals("network_error", error.code)
        assertNull(error.httpStatus)
    }
}
