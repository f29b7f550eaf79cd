package app.customers.form

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.c1_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.viewmodel.CreationExtras
import app.api.ApiResult
import app.api.MerchantApi
import app.network.ApiConfig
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

/** The customers list screen (CustomerComposables.customersScreen) rendered into views. */
@RunWith(RobolectricTestRunner::class)
class CustomersScreenTest {
    private lateinit var repository: CustomersRepository

    private fun post(url: String, body: String, token: String? = null): String {
        val request = Request.Builder().url(url).post(body.toRequestBody("application/json".toMediaType()))
        token?.let { request.header("Authorization", "Bearer $it") }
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
        val json = ApiConfig.json()
        val api = ApiConfig.service(MerchantApi::class.java, base, http, json)
        repository = CustomersRepository(api, json.json())
        val prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("customers-test", 0)
        de.f_2.setAppFactory(object : e1_2 {
            // The add sheet asks for the business switcher's view model too.
            override fun create(modelClass: Class<*>, extras: CreationExtras): c1_2 =
                if (modelClass == app.business.WorkspaceViewModel::class.java) {
                    app.business.WorkspaceViewModel(app.business.BusinessRepository(api, app.business.ActiveBusinessStore(prefs), json), api)
                } else CustomersViewModel(repository)
        })
    }

    @After
    fun stop() {
        MerchantServer.stop()
        de.f_2.setAppFactory(null)
    }

    private fun views(v: View, out: MutableList<View> = mutableListOf()): List<View> {
        out.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out)
        return out
    }

    private fun texts(root: View) = views(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            // The clock moves on too, so the search's 300 ms wait after typing passes.
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    @Test
    fun theListShowsTheCustomersAndARowOpensItsCustomer() {
        val karim = runBlocking {
            repository.createCustomer("Rahim Uddin", "01712345678", "rahim@mail.test", null, null, null)
            (repository.createCustomer("Karim", null, null, null, null, null) as ApiResult.Success).value.id
        }
        val opened = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            // The activity owns the screen's view model, as MainActivity provides it.
            CompositionLocalProvider(o5.b_2.c provides activity) {
                CustomerComposables.customersScreen({ }, ye.c_2 { id -> opened.add(id) }, null, d1.s_2.wrap(currentComposer), 0)
            }
        }
        settle { "Karim" in texts(view) }

        val shown = texts(view)
        assertTrue(shown.toString(), "Customers" in shown)
        // Phone and email joined with a middle dot under the name; a customer without either has none.
        assertTrue(shown.toString(), "Rahim Uddin" in shown && "01712345678 · rahim@mail.test" in shown)
        var row: View? = views(view).first { it is TextView && it.text.toString() == "Karim" }
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        assertNotNull(row)
        row!!.performClick()
        assertEquals(listOf<Any?>(karim), opened)

        // Typing in the search field lists only the matching customers.
        views(view).filterIsInstance<EditText>().single().setText("kar")
        settle { "Rahim Uddin" !in texts(view) }
        assertEquals(listOf("Karim"), texts(view).filter { it == "Karim" || it == "Rahim Uddin" })
    }

    private fun clickLast(root: View, text: String) {
        var v: View? = views(root).lastOrNull { (it is TextView && it.text.toString() == text) || it.contentDescription?.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theAddSheetSendsNoNamelessCustomerAndAddsAFilledOne() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            CompositionLocalProvider(o5.b_2.c provides activity) {
                CustomerComposables.customersScreen({ }, ye.c_2 { }, null, d1.s_2.wrap(currentComposer), 0)
            }
        }
        settle { "Customers" in texts(view) }
        // The add button opens the sheet; the sheet's own "Add customer" button sends the form.
        clickLast(view, "Add customer")
        val edits = { views(view).filterIsInstance<EditText>() }
        settle { edits().size > 2 }
        val before = (runBlocking { repository.searchCustomers("") } as ApiResult.Success).value.size
        clickLast(view, "Add customer")
        assertEquals(before, (runBlocking { repository.searchCustomers("") } as ApiResult.Success).value.size)

        edits()[1].setText("Karim Mia")
        edits()[2].setText("01799999999")
        ShadowLooper.idleMainLooper()
        clickLast(view, "Add customer")
        settle { "Karim Mia" in texts(view) }
        assertTrue(texts(view).toString(), "Karim Mia" in texts(view))
        val added = (runBlocking { repository.searchCustomers("Karim Mia") } as ApiResult.Success).value.single()
        assertEquals("01799999999", added.phone)
        assertEquals(null, added.note)
    }
}
