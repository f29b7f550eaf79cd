package app.account

import androidx.lifecycle.SavedStateHandle
import app.api.MerchantApi
import app.api.Success
import app.business.ActiveBusinessStore
import app.di.AppGraph
import app.login.AuthRepository
import app.network.ApiConfig
import app.network.dto.BalanceAlertResponse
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** One payment account's detail (its row, status and this month's takings) and its balance alert. */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest {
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
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("account-test", 0)
        repository = PaymentRepository(api, ActiveBusinessStore(prefs), ApiConfig.json().json())
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun viewModel(accountId: String): AccountViewModel {
        val context = RuntimeEnvironment.getApplication()
        return AccountViewModel(
            repository, InsightsRepository(api, ApiConfig.json().json()), AppGraph(context).get(AuthRepository::class.java),
            HeartbeatScheduler(context), QrImageUploader(OkHttpClient(), repository), SavedStateHandle(mapOf("accountId" to accountId)),
        )
    }

    private fun settle(viewModel: AccountViewModel, done: (AccountDetailUiState) -> Boolean): AccountDetailUiState {
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end && !done(viewModel.state.value)) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return viewModel.state.value
    }

    private fun add(number: String) = runBlocking {
        val id = ((repository.createAccount("BKASH", number, "Shop", listOf("SEND_MONEY")) as Success<*>).value as PaymentAccountResponse).id
        // The list screen reloaded the providers after the add, so the new account's provider is known.
        repository.refreshMethods()
        id
    }

    @Test
    fun theDetailShowsTheAccountsRowWithItsStatus() {
        val id = add("01712345678")
        val state = settle(viewModel(id)) { it.row?.status == AccountStatus.ACTIVE }

        assertEquals("01712345678", state.row!!.account.accountNumber)
        assertEquals("BKASH", state.row!!.provider)
        // The provider's only account is its active one.
        assertEquals(AccountStatus.ACTIVE, state.row!!.status)
        // No payment came in this month, so there is no breakdown.
        assertNull(state.monthly)
    }

    @Test
    fun aBalanceAlertIsSetForThisAccount() {
        val id = add("01712345678")
        val vm = viewModel(id)
        val result = runBlocking { SetAccountFlagLambda(vm)("750", true) }

        assertTrue(result is Success<*>)
        val alert = runBlocking { (repository.fetchBalanceAlert(id) as Success<*>).value as BalanceAlertResponse }
        assertEquals(true, alert.enabled)
        assertTrue(alert.toString(), alert.toString().contains("750"))
    }

    @Test
    fun anAccountNotInTheListsHasNoRow() {
        add("01712345678")
        val state = settle(viewModel("acc_missing")) { !it.loading }
        assertEquals(false, state.loading)
        assertNull(state.row)
    }
}
