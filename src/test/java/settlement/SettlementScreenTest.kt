package settlement

import androidx.activity.ComponentActivity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import app.account.ui.ProfitUiState
import app.account.ui.ProfitViewModel
import app.api.MerchantApi
import app.network.ApiConfig
import app.network.dto.CreateBusinessRequest
import app.network.dto.CreateOrderRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.OrderLineRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The profit screen over the profit view model and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettlementScreenTest {
    private var token: String? = null
    private lateinit var api: MerchantApi

    @Before fun start() {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val r = chain.request()
            chain.proceed(token?.let { r.newBuilder().header("Authorization", "Bearer $it").build() } ?: r)
        }.build()
        api = ApiConfig.service(MerchantApi::class.java, MerchantServer.start(), client, ApiConfig.json())
    }

    @After fun stop() {
        de.f_2.setAppFactory(null)
        MerchantServer.stop()
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun show(viewModel: ProfitViewModel, done: (List<String>) -> Boolean): List<String> {
        // The title bar asks the factory for the business switcher's view model.
        val prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("profit-test", 0)
        de.f_2.setAppFactory(object : androidx.lifecycle.e1_2 {
            override fun create(modelClass: Class<*>, extras: androidx.lifecycle.viewmodel.CreationExtras): androidx.lifecycle.c1_2 =
                app.business.WorkspaceViewModel(app.business.BusinessRepository(api, app.business.ActiveBusinessStore(prefs), ApiConfig.json()), api)
        })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { SettlementScreen({}, viewModel) }
        val until = System.currentTimeMillis() + 60_000
        while (!done(texts(view)) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
        return texts(view)
    }

    @Test fun thisMonthsProfitCountsTheSoldLineWithoutACost() {
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            token = api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test"), "en")).accessToken
            api.createBusiness(CreateBusinessRequest("Tea House", "01711111111", null, null))
            val line = OrderLineRequest(null, null, "Tea set", "pcs", "1", "500")
            val order = api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null, listOf(line), false))
            api.confirmOrder(order.id)
        }
        val shown = show(ProfitViewModel(api, ApiConfig.json())) { "Profit this month" in it }

        assertEquals(listOf("Profit this month", "৳500", "Revenue", "৳500", "Cost of goods", "৳0"), shown.dropWhile { it != "Profit this month" }.take(6))
        assertTrue("1 sold item has no cost price, so profit may be too high." in shown)
    }

    @Test fun aRefusedLoadShowsItsErrorAndNoProfit() {
        // Not signed in: the load fails and the error shows instead of the profit.
        val viewModel = ProfitViewModel(api, ApiConfig.json())
        val shown = show(viewModel) { (viewModel.uiState.value as ProfitUiState).error != null }
        val state = viewModel.uiState.value as ProfitUiState
        assertFalse(state.busy)
        assertEquals(listOf("Profit", "Your session has ended. Please sign in again."), shown.take(2))
        assertTrue("Profit this month" !in shown)
    }
}
