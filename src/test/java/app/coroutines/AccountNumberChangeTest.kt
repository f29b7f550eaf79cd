package app.coroutines

import androidx.lifecycle.SavedStateHandle
import app.account.AccountStatus
import app.account.AccountViewModel
import app.account.PaymentRepository
import app.account.QrImageUploader
import app.api.MerchantApi
import app.api.Success
import app.business.ActiveBusinessStore
import app.di.AppGraph
import app.login.AuthRepository
import app.network.ApiConfig
import app.network.dto.CreateBusinessRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.PaymentAccountResponse
import bridge.HeartbeatScheduler
import insights.InsightsRepository
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The payment account's "Change number" dialog (b0_2 kind 16) on a free plan (one account). */
@RunWith(RobolectricTestRunner::class)
class AccountNumberChangeTest {
    private lateinit var api: MerchantApi
    private lateinit var repository: PaymentRepository
    private var accessToken: String? = null

    @Before
    fun start() {
        val base = MerchantServer.start()
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            val r = chain.request()
            chain.proceed(accessToken?.let { r.newBuilder().header("Authorization", "Bearer $it").build() } ?: r)
        }.build()
        api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            accessToken = api.verifyEmailAuth(
                EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en"),
            ).accessToken
            api.createBusiness(CreateBusinessRequest("Tea House", "01711111111", null, null))
        }
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("number-change-test", 0)
        repository = PaymentRepository(api, ActiveBusinessStore(prefs), ApiConfig.json().json())
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun account(): PaymentAccountResponse = runBlocking {
        val created = (repository.createAccount("BKASH", "01712345678", "Shop", listOf("SEND_MONEY")) as Success<*>).value
        repository.refreshMethods()
        created as PaymentAccountResponse
    }

    private fun viewModel(accountId: String): AccountViewModel {
        val context = RuntimeEnvironment.getApplication()
        return AccountViewModel(
            repository, InsightsRepository(api, ApiConfig.json().json()), AppGraph(context).get(AuthRepository::class.java),
            HeartbeatScheduler(context), QrImageUploader(OkHttpClient(), repository), SavedStateHandle(mapOf("accountId" to accountId)),
        )
    }

    private fun accounts(millis: Long = 5_000, until: (List<PaymentAccountResponse>) -> Boolean): List<PaymentAccountResponse> {
        val end = System.currentTimeMillis() + millis
        var list = runBlocking { api.listPaymentAccounts() }
        while (System.currentTimeMillis() < end && !until(list)) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
            list = runBlocking { api.listPaymentAccounts() }
        }
        return list
    }

    private fun change(old: PaymentAccountResponse, number: String): Boolean {
        val shown = d1.b_2.u(true) as d1.b1_2<*>
        val row = app.account.AccountRowData(old, old.provider, AccountStatus.ACTIVE, false, true)
        b0_2(viewModel(old.id), row, shown, 16).k(number)
        return shown.value as Boolean
    }

    @Test
    fun theNewNumberTakesTheOldOnesPlace() {
        val old = account()
        val dialogShown = change(old, "01722222222")

        val list = accounts { all -> all.any { it.accountNumber == "01722222222" } }
        val added = list.single { it.accountNumber == "01722222222" }
        assertEquals("Shop", added.label)
        assertNull(added.archivedAt)
        // The old number's payments are no longer detected: its account is removed.
        assertNotNull(list.single { it.id == old.id }.archivedAt)
        assertEquals(false, dialogShown)
    }

    @Test
    fun aRefusedNumberLeavesTheOldAccountInPlace() {
        val old = account()
        change(old, "12345")

        // The server refuses the number, so the removed account comes back (the change is given
        // time to run its removal, the refused add and the restore).
        val list = accounts(1_500) { false }
        assertNull(list.single { it.id == old.id }.archivedAt)
        assertEquals(1, list.size)
    }
}
