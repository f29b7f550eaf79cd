package app.velrarex

import app.api.MerchantApi
import app.business.ActiveBusinessStore
import app.business.BusinessRepository
import app.coroutines.ConnectTaskLambda
import app.login.LoginCoroutine
import app.stock.ui.ActionLambda
import app.network.ApiConfig
import app.network.dto.CodOwedDto
import app.network.dto.CourierAccountDto
import app.purchase.catalog.StartEffect
import kotlinx.coroutines.CoroutineScope
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** Connecting a courier account through CouriersViewModel, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CouriersViewModelTest {
    private lateinit var viewModel: CouriersViewModel
    private lateinit var businesses: BusinessRepository

    @Before
    fun start() {
        val base = MerchantServer.start()
        val plain = ApiConfig.service(MerchantApi::class.java, base, OkHttpClient(), ApiConfig.json())
        var token: String? = null
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        val api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("couriers-test", 0)
        businesses = BusinessRepository(api, ActiveBusinessStore(prefs), ApiConfig.json())
        runBlocking {
            plain.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            token = plain.verifyEmailAuth(
                EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en"),
            ).accessToken
            businesses.createBusiness("Corner Shop", null, null, null)
        }
        viewModel = CouriersViewModel(CouriersRepository(api, ApiConfig.json()), businesses)
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun state() = viewModel.uiState.value as CouriersUiState

    private fun settle() {
        val end = System.currentTimeMillis() + 60_000
        do {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        } while (state().busy && System.currentTimeMillis() < end)
    }

    @Test
    fun aConnectedAccountIsListed() {
        assertTrue(state().canEdit)
        // The screen's Connect with the two key fields.
        ActionLambda(viewModel, d1.b_2.u("api-key-123"), d1.b_2.u("secret-key-456"), 1).a()
        assertTrue(state().busy)
        settle()

        assertFalse(state().busy)
        assertNull(state().error)
        val steadfast = state().accounts.map { it as CourierAccountDto }.first { it.courier == "STEADFAST" }
        assertEquals("CONNECTED", steadfast.status)

        // The screen's Disconnect.
        LoginCoroutine(0, viewModel, CouriersViewModel::class.java, "disconnect", "disconnect()V", 0, 0, 23).invoke()
        settle()
        assertEquals("NOT_CONNECTED", state().accounts.map { it as CourierAccountDto }.first { it.courier == "STEADFAST" }.status)
    }

    @Test
    fun anEmptyKeyIsRefusedAndTheListStays() {
        ActionLambda(viewModel, d1.b_2.u("api-key-123"), d1.b_2.u(""), 1).a()
        settle()

        assertFalse(state().busy)
        assertNotNull(state().error)
        assertTrue(state().accounts.isEmpty())
    }

    @Test
    fun theScreenLoadsTheAccountsAndWhatIsOwed() {
        viewModel.runBusyTask(ConnectTaskLambda(viewModel, "api-key-123", "secret-key-456", null, 0))
        settle()
        val fresh = CouriersViewModel(viewModel.repository, businesses)
        @Suppress("UNCHECKED_CAST")
        runBlocking { (StartEffect(fresh, null, 10) as suspend (CoroutineScope) -> Any?).invoke(this) }

        val loaded = fresh.uiState.value as CouriersUiState
        assertEquals("CONNECTED", loaded.accounts.map { it as CourierAccountDto }.first { it.courier == "STEADFAST" }.status)
        assertNotNull(loaded.owed as CodOwedDto?)
        assertNull(loaded.error)
    }
}
