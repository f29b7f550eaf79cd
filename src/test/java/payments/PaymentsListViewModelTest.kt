package payments

import app.api.MerchantApi
import app.client.PaymentClient
import app.network.ApiConfig
import app.network.dto.CreateBusinessRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The payments list: its first load, paging and the status filter, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaymentsListViewModelTest {
    private lateinit var payments: PaymentClient

    @Before
    fun start() {
        val base = MerchantServer.start()
        val plain = ApiConfig.service(MerchantApi::class.java, base, OkHttpClient(), ApiConfig.json())
        var token: String? = null
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        val api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
        payments = PaymentClient(api, ApiConfig.json().json())
        runBlocking {
            plain.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            token = plain.verifyEmailAuth(
                EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en"),
            ).accessToken
            api.createBusiness(CreateBusinessRequest("Corner Shop", null, null, null))
            repeat(21) { payments.createManualPayment("${100 + it}.00", "CASH", null, null, "Sale $it") }
        }
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun settle(viewModel: PaymentsListViewModel): PaymentsListUiState {
        var tries = 0
        while ((viewModel.state.value as PaymentsListUiState).loading && tries++ < 200) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return viewModel.state.value as PaymentsListUiState
    }

    private fun PaymentsListViewModel.show(page: Int, status: String?) {
        val current = mutableState.value as PaymentsListUiState
        mutableState.value = PaymentsListUiState.copy(current, false, null, status, page, false, null, null, 115)
        loadPayments()
    }

    @Test
    fun theListLoadsTwentyToAPageWithTheTotal() {
        val viewModel = PaymentsListViewModel(payments)

        val first = settle(viewModel)
        assertEquals(20, first.payments.size)
        assertEquals(21, first.totalCount)
        assertTrue(first.hasMore)

        viewModel.show(2, null)
        val second = settle(viewModel)
        assertEquals(1, second.payments.size)
        assertFalse(second.hasMore)
    }

    @Test
    fun theStatusFilterNarrowsTheList() {
        val viewModel = PaymentsListViewModel(payments)
        settle(viewModel)

        viewModel.show(1, "CANCELLED")

        val filtered = settle(viewModel)
        assertEquals(0, filtered.payments.size)
        assertEquals(0, filtered.totalCount)
    }
}
