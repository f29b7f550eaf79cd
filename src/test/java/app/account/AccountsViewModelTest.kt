package app.account

import app.api.MerchantApi
import app.business.ActiveBusinessStore
import app.di.AppGraph
import app.login.AuthRepository
import app.network.ApiConfig
import app.network.dto.CreateBusinessRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.PaymentAccountResponse
import bridge.BindingStore
import bridge.HeartbeatScheduler
import insights.InsightsRepository
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The payment accounts list's view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountsViewModelTest {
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
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("accounts-test", 0)
        repository = PaymentRepository(api, ActiveBusinessStore(prefs), ApiConfig.json().json())
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun viewModel(): AccountsViewModel {
        val context = RuntimeEnvironment.getApplication()
        return AccountsViewModel(
            repository, InsightsRepository(api, ApiConfig.json().json()),
            AppGraph(context).get(AuthRepository::class.java), HeartbeatScheduler(context), BindingStore(context),
        )
    }

    private fun settle(viewModel: AccountsViewModel, done: (AccountsUiState) -> Boolean): AccountsUiState {
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            val state = viewModel.uiState.value as AccountsUiState
            if (done(state)) return state
            Thread.sleep(10)
        }
        return viewModel.uiState.value as AccountsUiState
    }

    @Test
    fun anAddedAccountIsListedUnderItsProvider() {
        runBlocking { repository.createAccount("BKASH", "01712345678", "Shop", listOf("SEND_MONEY")) }
        val state = settle(viewModel()) { !it.loading && it.accountsByProvider.isNotEmpty() }

        assertFalse(state.loading)
        val bkash = state.accountsByProvider["BKASH"] as List<*>
        assertEquals("01712345678", (bkash.single() as PaymentAccountResponse).accountNumber)
        assertEquals(listOf("BKASH", "NAGAD", "ROCKET"), state.methods.map { (it as app.network.dto.PaymentMethodResponse).provider })
        assertEquals(null, state.error)
    }

    @Test
    fun addingAnAccountTakesAGoodNumberAndRefusesABadOne() {
        val vm = viewModel()
        val refused = runBlocking { ItemTagLambda(vm, "BKASH", "12345", "Shop", listOf("SEND_MONEY"), null)() }
        assertEquals("invalid_account_number", (refused as app.api.Failure<*>).error.code)
        val added = runBlocking { ItemTagLambda(vm, "BKASH", "01712345678", "Shop", listOf("SEND_MONEY"), null)() }
        assertTrue(added is app.api.Success<*>)

        vm.refresh()
        val state = settle(vm) { !it.loading && it.accountsByProvider.isNotEmpty() }
        val listed = (state.accountsByProvider["BKASH"] as List<*>).map { (it as PaymentAccountResponse).accountNumber }
        assertEquals(listOf("01712345678"), listed)
    }

    @Test
    fun theFreePlanTakesOneAccountOnly() {
        val vm = viewModel()
        runBlocking { ItemTagLambda(vm, "BKASH", "01712345678", "Shop", listOf("SEND_MONEY"), null)() }
        val second = runBlocking { ItemTagLambda(vm, "BKASH", "01798765432", "Stall", listOf("SEND_MONEY"), null)() }
        assertEquals("plan_limit", (second as app.api.Failure<*>).error.code)
    }

    @Test
    fun aFailedLoadShowsAnErrorAndKeepsNoAccounts() {
        // Signed out: the backend refuses the lists, and the state shows the error.
        accessToken = null
        val state = settle(viewModel()) { !it.loading && it.error != null }
        assertNotNull(state.error)
        assertEquals(0, state.accountsByProvider.size)
    }
}
