package app.remote

import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.network.ApiConfig
import app.network.dto.CreateBusinessRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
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

/** The transactions queue's calls, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RemoteClientTest {
    private var token: String? = null
    private lateinit var client: RemoteClient

    @Before fun start() {
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            val r = chain.request()
            chain.proceed(token?.let { r.newBuilder().header("Authorization", "Bearer $it").build() } ?: r)
        }.build()
        val api = ApiConfig.service(MerchantApi::class.java, MerchantServer.start(), http, ApiConfig.json())
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            token = api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test"), "en")).accessToken
            api.createBusiness(CreateBusinessRequest("Tea House", "01711111111", null, null))
        }
        client = RemoteClient(api, ApiConfig.json())
    }

    @After fun stop() = MerchantServer.stop()

    @Test fun anEmptyQueueLoadsAndAnUnknownTransactionIsAFailure() = runBlocking {
        assertTrue((client.listTransactions("UNMATCHED") as Success).value.isEmpty())
        assertTrue((client.listPendingPayments() as Success).value.isEmpty())
        assertEquals("not_found", (client.ignoreTransaction("nope") as Failure).error.code)
    }
}
