package app.customer

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.api.ApiResult
import app.api.MerchantApi
import app.client.PaymentClient
import app.customers.form.CustomersRepository
import app.network.ApiConfig
import app.orders.ApiClient
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The customer detail screen (CustomerScreenKt.CustomerDetailScreen) rendered into views. */
@RunWith(RobolectricTestRunner::class)
class CustomerDetailScreenTest {
    private lateinit var api: MerchantApi
    private lateinit var json: Json
    private lateinit var repository: CustomersRepository

    private fun post(url: String, body: String, bearer: String? = null): String {
        val request = Request.Builder().url(url).post(body.toRequestBody("application/json".toMediaType()))
        bearer?.let { request.header("Authorization", "Bearer $it") }
        OkHttpClient().newCall(request.build()).execute().use { return it.body!!.string() }
    }

    @Before
    fun signIn() {
        val base = MerchantServer.start()
        post(base + "auth/email/start", """{"email":"owner@shop.test","locale":"en"}""")
        val token = Json.parseToJsonElement(post(base + "auth/email/verify",
            """{"email":"owner@shop.test","code":"${MerchantServer.lastCode("owner@shop.test")}","locale":"en"}"""))
            .jsonObject["accessToken"]!!.jsonPrimitive.content
        post(base + "businesses", """{"name":"Tea House","contactPhone":"01711111111"}""", token)
        val http = OkHttpClient.Builder()
            .addInterceptor { chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build()) }
            .build()
        val codec = ApiConfig.json()
        json = codec.json()
        api = ApiConfig.service(MerchantApi::class.java, base, http, codec)
        repository = CustomersRepository(api, json)
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun views(v: View, out: MutableList<View> = mutableListOf()): List<View> {
        out.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out)
        return out
    }

    private fun texts(root: View) = views(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun click(root: View, text: String) {
        var v: View? = views(root).firstOrNull { it is TextView && it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        assertNotNull("no clickable \"$text\" in ${texts(root)}", v)
        v!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theDetailShowsTheCustomerItsNotesAndStartsASale() {
        val id = runBlocking {
            val created = (repository.createCustomer("Rahim Uddin", "01712345678", null, null, null, null) as ApiResult.Success).value.id
            repository.addNote(created, "Prefers evening delivery")
            created
        }
        val viewModel = CustomerViewModel(repository, ApiClient(api, json), PaymentClient(api, json),
            SavedStateHandle(mapOf("customerId" to id)))
        val sales = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { CustomerDetailScreen({}, {}, {}, { sales.add(it) }, viewModel) }
        settle { "Rahim Uddin" in texts(view) }
        assertTrue(texts(view).toString(), "Rahim Uddin" in texts(view))

        click(view, "Create sale")
        assertEquals(listOf(id), sales)
        // The notes tab lists the customer's notes.
        click(view, "Notes")
        settle { "Prefers evening delivery" in texts(view) }
        assertTrue(texts(view).toString(), "Prefers evening delivery" in texts(view))
    }

    @Test
    fun theEditSheetSavesTheNameAndKeepsTheOtherFields() {
        val id = (runBlocking { repository.createCustomer("Rahim", "01712345678", "rahim@mail.test", "Likes tea", null, null) } as ApiResult.Success).value.id
        val viewModel = CustomerViewModel(repository, ApiClient(api, json), PaymentClient(api, json),
            SavedStateHandle(mapOf("customerId" to id)))
        // The edit sheet asks the factory for the business switcher's view model.
        val prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("customer-test", 0)
        de.f_2.setAppFactory(object : androidx.lifecycle.e1_2 {
            override fun create(modelClass: Class<*>, extras: androidx.lifecycle.viewmodel.CreationExtras): androidx.lifecycle.c1_2 =
                app.business.WorkspaceViewModel(app.business.BusinessRepository(api, app.business.ActiveBusinessStore(prefs), ApiConfig.json()), api)
        })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { CustomerDetailScreen({}, {}, {}, {}, viewModel) }
        // The detail shown reads the customer again; the edit starts once that read has landed.
        settle { "Edit" in texts(view) && !viewModel.uiStateFlow.value.loading }
        // The showing's read may start only once the first has landed: let it start, then land.
        ShadowLooper.idleMainLooper()
        settle { !viewModel.uiStateFlow.value.loading }
        click(view, "Edit")
        views(view).filterIsInstance<EditText>().first { it.text.toString() == "Rahim" }.setText("Rahim Uddin")
        ShadowLooper.idleMainLooper()
        click(view, "Save changes")
        // The sheet closes at once; the save lands after.
        settle { "Save changes" !in texts(view) && viewModel.uiStateFlow.value.customer?.name == "Rahim Uddin" }
        assertEquals("Rahim Uddin", viewModel.uiStateFlow.value.customer!!.name)
        val saved = (runBlocking { repository.fetchCustomer(id) } as ApiResult.Success).value
        assertEquals(listOf("Rahim Uddin", "01712345678", "rahim@mail.test", "Likes tea"), listOf(saved.name, saved.phone, saved.email, saved.note))
    }
}
