package app.home

import app.account.PaymentRepository
import app.api.MerchantApi
import app.business.ActiveBusinessStore
import app.business.BusinessRepository
import app.network.ApiConfig
import app.network.dto.CreateBusinessRequest
import app.network.dto.CreatePaymentAccountRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.SetProviderEnabledRequest
import bridge.BindingStore
import bridge.PaymentMethod
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The home screen's payment-setup nudge, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaymentSetupViewModelTest {
    private var token: String? = null
    private lateinit var api: MerchantApi
    private lateinit var bindings: BindingStore
    private lateinit var viewModel: PaymentSetupViewModel

    @Before fun start() {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val r = chain.request()
            chain.proceed(token?.let { r.newBuilder().header("Authorization", "Bearer $it").build() } ?: r)
        }.build()
        api = ApiConfig.service(MerchantApi::class.java, MerchantServer.start(), client, ApiConfig.json())
        val app = RuntimeEnvironment.getApplication()
        val active = ActiveBusinessStore(app.getSharedPreferences("setup-test", 0))
        val businesses = BusinessRepository(api, active, ApiConfig.json())
        bindings = BindingStore(app)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            token = api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test"), "en")).accessToken
            api.createBusiness(CreateBusinessRequest("Tea House", "01711111111", null, null))
            businesses.loadBusinesses()
        }
        viewModel = PaymentSetupViewModel(PaymentRepository(api, active, Json { ignoreUnknownKeys = true }), businesses, bindings)
    }

    @After fun stop() = MerchantServer.stop()

    /** The home card's load effect, then the main looper until the load has landed. */
    private fun refresh() {
        val before = viewModel.uiState.value
        viewModel.loadNudge()
        val end = System.currentTimeMillis() + 60_000
        while (viewModel.uiState.value === before && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
    }

    @Test fun aShopWithoutANumberIsAskedToAddOne() {
        refresh()

        val state = viewModel.uiState.value
        assertTrue(state.loaded)
        assertTrue(state.canManage)
        assertEquals(SetupStep.ADD_NUMBER, state.nudge!!.step)
        assertFalse(state.detectsHere)
    }

    @Test fun aNumberWithNoWayToReceiveIsTheNextStepAndThisPhoneReadsItsSms() {
        val account = runBlocking { api.createPaymentAccount(CreatePaymentAccountRequest("BKASH", "01712345678", null, listOf("SEND_MONEY"))) }
        // While a payment method takes payments there is nothing to suggest.
        refresh()
        assertNull(viewModel.uiState.value.nudge)

        runBlocking { api.updatePaymentMethod("BKASH", SetProviderEnabledRequest(false)) }
        bindings.bind(BindingStore.Binding(account.id, "BKASH", PaymentMethod.SEND_MONEY, null))

        refresh()

        val nudge = viewModel.uiState.value.nudge!!
        assertEquals(SetupStep.VERIFY, nudge.step)
        assertEquals(account.id, nudge.accountId)
        assertTrue(viewModel.uiState.value.detectsHere)
    }
}
