package app.account

import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.business.ActiveBusinessStore
import app.network.ApiConfig
import app.network.dto.CreateBusinessRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.PaymentAccountResponse
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MerchantServer

/** The payment accounts through PaymentRepository, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaymentRepositoryTest {
    private lateinit var repository: PaymentRepository
    private var accessToken: String? = null

    @Before
    fun start() {
        val base = MerchantServer.start()
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            val r = chain.request()
            chain.proceed(accessToken?.let { r.newBuilder().header("Authorization", "Bearer $it").build() } ?: r)
        }.build()
        val api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            accessToken = api.verifyEmailAuth(
                EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en"),
            ).accessToken
            api.createBusiness(CreateBusinessRequest("Tea House", "01711111111", null, null))
        }
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("payment-test", 0)
        repository = PaymentRepository(api, ActiveBusinessStore(prefs), Json { ignoreUnknownKeys = true })
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun addedAccountIsListedAfterSync() = runBlocking {
        val created = repository.createAccount("BKASH", "01712345678", "Shop", listOf("SEND_MONEY"))
        assertTrue(created is Success)
        repository.refreshAccounts()
        val listed = repository.accountFlow.value.single()
        assertEquals("01712345678", listed.accountNumber)
        assertEquals("Shop", listed.label)
    }

    @Test
    fun badNumberIsRefused() = runBlocking {
        val result = repository.createAccount("BKASH", "12345", null, listOf("SEND_MONEY"))
        assertEquals("invalid_account_number", ((result as Failure<*>).error).code)
        repository.refreshAccounts()
        assertTrue(repository.accountFlow.value.isEmpty())
    }

    @Test
    fun balanceAlertIsSavedAndReadBack() = runBlocking {
        val id = ((repository.createAccount("NAGAD", "01812345678", null, listOf("SEND_MONEY")) as Success<*>).value as PaymentAccountResponse).id
        assertTrue(repository.setBalanceAlert(id, "500", true) is Success)
        val alert = (repository.fetchBalanceAlert(id) as Success<*>).value.toString()
        assertTrue(alert, alert.contains("500"))
    }
}
