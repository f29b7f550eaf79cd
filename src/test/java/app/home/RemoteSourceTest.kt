package app.home

import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.network.ApiConfig
import app.network.dto.CreateBusinessRequest
import app.network.dto.CreateManualPaymentRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MerchantServer

/** The home dashboard's fetches (today's takings, recent payments), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RemoteSourceTest {
    private var token: String? = null
    private lateinit var api: MerchantApi
    private lateinit var source: RemoteSource

    @Before fun start() {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val r = chain.request()
            chain.proceed(token?.let { r.newBuilder().header("Authorization", "Bearer $it").build() } ?: r)
        }.build()
        api = ApiConfig.service(MerchantApi::class.java, MerchantServer.start(), client, ApiConfig.json())
        source = RemoteSource(api, ApiConfig.json())
    }

    @After fun stop() = MerchantServer.stop()

    private fun signIn() = runBlocking {
        api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
        token = api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test"), "en")).accessToken
        api.createBusiness(CreateBusinessRequest("Tea House", "01711111111", null, null))
    }

    @Test fun todaysTakingsCountThePaymentsReceivedToday() = runBlocking {
        signIn()
        api.recordManualPayment(CreateManualPaymentRequest("120", "CASH", null, null, null))
        api.recordManualPayment(CreateManualPaymentRequest("30.50", "CASH", null, null, null))

        val today = (source.fetchToday() as Success).value
        assertEquals("today", today.period)
        assertEquals(2, today.paymentCount)
        assertEquals(150.5, today.received.toDouble(), 0.001)
        assertEquals(2, (source.fetchPayments(50) as Success).value.size)
        assertEquals("Tea House", (source.fetchBusiness() as Success).value.name)
    }

    @Test fun aRefusedCallComesBackAsAFailure() = runBlocking {
        // Not signed in: the backend refuses, and the caller gets the mapped error, not an exception.
        assertEquals("unauthorized", (source.fetchBusiness() as Failure).error.code)
    }
}
