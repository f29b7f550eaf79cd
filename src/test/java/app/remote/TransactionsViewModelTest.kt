package app.remote

import app.api.MerchantApi
import app.network.ApiConfig
import app.network.dto.IncomingTransactionResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer
import support.CoroutineBlock

/** The transactions queue's screen state: the list, and an action on the selected transaction. */
@RunWith(RobolectricTestRunner::class)
class TransactionsViewModelTest {
    private val http = OkHttpClient()
    private lateinit var base: String
    private var token: String? = null
    private lateinit var viewModel: TransactionsViewModel

    private fun call(method: String, path: String, body: String? = null, bearer: String? = token): JsonElement? {
        val b = Request.Builder().url(base + path)
        bearer?.let { b.header("Authorization", "Bearer $it") }
        b.method(method, body?.toRequestBody("application/json".toMediaType()) ?: if (method == "GET") null else "".toRequestBody())
        http.newCall(b.build()).execute().use { r ->
            val text = r.body!!.string()
            return if (text.isBlank()) null else Json.parseToJsonElement(text)
        }
    }

    private fun JsonElement?.str(key: String) = this!!.jsonObject[key]!!.jsonPrimitive.content

    @Before fun start() {
        base = MerchantServer.start()
        call("POST", "auth/email/start", """{"email":"owner@shop.test","locale":"en"}""")
        token = call("POST", "auth/email/verify", """{"email":"owner@shop.test","code":"${MerchantServer.lastCode("owner@shop.test")}","locale":"en"}""").str("accessToken")
        call("POST", "businesses", """{"name":"Corner Shop"}""")
        val account = call("POST", "payment-accounts", """{"provider":"BKASH","accountNumber":"01711111111","paymentTypes":["SEND_MONEY"]}""").str("id")
        // One received transfer that matches no payment, sent in by the shop's SMS bridge phone.
        val device = call("POST", "bridge/devices", """{"name":"Shop phone","appVersion":"1.0"}""").str("deviceToken")
        call("POST", "bridge/transactions", """{"events":[{"clientEventId":"e1","paymentAccountId":"$account","channel":"SEND_MONEY",
            "amountMinor":"50000","providerTransactionId":"TRX1","payerPhone":"01712345678","occurredAt":"2026-12-13T10:00:00Z"}]}""", device)
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        val api = ApiConfig.service(MerchantApi::class.java, base, client, ApiConfig.json())
        viewModel = TransactionsViewModel(RemoteClient(api, ApiConfig.json()))
    }

    @After fun stop() = MerchantServer.stop()

    private fun state() = viewModel.mutableState.value as TransactionsUiState

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
    }

    private fun select(tx: IncomingTransactionResponse) {
        viewModel.mutableState.value = TransactionsUiState.copy(state(), false, null, null, null, tx, false, null, false, null, 495)
    }

    @Test fun theQueueLoadsAndAnIgnoredTransactionChangesInPlace() {
        settle { !state().loading }
        val tx = state().transactions.single() as IncomingTransactionResponse
        assertEquals("UNMATCHED", tx.status)
        assertNull(state().error)

        select(tx)
        viewModel.submitAction(CoroutineBlock(viewModel, null, 12))
        settle { state().selected == null }

        assertEquals("IGNORED", (state().transactions.single() as IncomingTransactionResponse).status)
        assertFalse(state().actionBusy)
        assertNull(state().actionError)
    }

    @Test fun theSelectedTransactionShowsItsDetail() {
        settle { !state().loading }
        select(state().transactions.single() as IncomingTransactionResponse)
        // The screen takes its view model from the activity's store, as in the app.
        val activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        activity.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + TransactionsViewModel::class.java.canonicalName, viewModel)
        val view = androidx.compose.ui.platform.ComposeView(activity)
        activity.setContentView(view)
        view.setContent { TransactionComposables.TransactionScreen({}, {}, null, d1.s_2.wrap(androidx.compose.runtime.currentComposer) as d1.s_2, 0) }
        ShadowLooper.idleMainLooper()
        fun texts(v: android.view.View): List<String> = (v as? android.widget.TextView)?.let { listOf(it.text.toString()) }
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()

        // The list row under the filter tabs, then the sheet with the transaction's own detail rows.
        assertEquals(listOf("All", "Matched", "Unmatched", "৳500"), texts(view).dropWhile { it != "Transactions" }.drop(1).take(4))
        assertEquals(listOf("Transaction ID", "TRX1"), texts(view).dropWhile { it != "Transaction ID" }.take(2))
    }

    @Test fun anActionOnAnAlreadyHandledTransactionKeepsTheSheetWithItsError() {
        settle { !state().loading }
        val tx = state().transactions.single() as IncomingTransactionResponse
        call("POST", "transactions/${tx.id}/ignore")

        select(tx)
        viewModel.submitAction(CoroutineBlock(viewModel, null, 12))
        settle { state().actionError != null }

        assertEquals(tx, state().selected)
        assertFalse(state().actionBusy)
        assertEquals("UNMATCHED", (state().transactions.single() as IncomingTransactionResponse).status)
    }
}
