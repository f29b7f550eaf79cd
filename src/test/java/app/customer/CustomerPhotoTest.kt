package app.customer

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.api.ApiResult
import app.api.MerchantApi
import app.client.PaymentClient
import app.customers.form.CustomersRepository
import app.network.ApiConfig
import app.orders.ApiClient
import app.product.ImageClient
import app.product.ImageUploader
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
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
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MerchantServer

/** Setting a customer's photo from a picked image, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CustomerPhotoTest {
    private lateinit var api: MerchantApi
    private lateinit var json: Json
    private lateinit var codec: zf.c_2
    private lateinit var repository: CustomersRepository
    private val resolver get() = RuntimeEnvironment.getApplication().contentResolver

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
        codec = ApiConfig.json()
        json = codec.json()
        api = ApiConfig.service(MerchantApi::class.java, base, http, codec)
        repository = CustomersRepository(api, json)
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun open(): CustomerViewModel {
        val id = (runBlocking { repository.createCustomer("Rahim", null, null, null, null, null) } as ApiResult.Success).value.id
        val viewModel = CustomerViewModel(repository, ApiClient(api, json), PaymentClient(api, json),
            SavedStateHandle(mapOf("customerId" to id)),
            ImageUploader(cg.y_2(OkHttpClient.Builder()), app.product.ApiClient(api, codec)), ImageClient(api, json))
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel
    }

    @Test
    fun aPickedPhotoBecomesTheCustomersImage() {
        val viewModel = open()
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val picked = Uri.parse("content://media/external/images/1")
        shadowOf(resolver).registerInputStream(picked, ByteArrayInputStream(png.toByteArray()))
        val progress = mutableListOf<Float>()
        val customer = (runBlocking { viewModel.uploadImage(resolver, picked) { progress.add(it) } } as ApiResult.Success).value
        assertNotNull(customer.profileAssetId)
        assertEquals(customer, viewModel.uiStateFlow.value.customer)
        assertEquals(1f, progress.last())
        // The image service finds the uploaded image the screen shows.
        val image = (runBlocking { viewModel.recognizeImage(customer.profileAssetId) } as ApiResult.Success).value
        assertEquals(customer.profileAssetId, image.id)
    }

    @Test
    fun tappingTheAvatarPicksAnImageThatBecomesThePhoto() {
        val viewModel = open()
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val picked = Uri.parse("content://media/external/images/2")
        shadowOf(resolver).registerInputStream(picked, ByteArrayInputStream(png.toByteArray()))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { CustomerDetailScreen({}, {}, {}, {}, viewModel) }
        shadowOf(Looper.getMainLooper()).idle()
        // The badge's description marks the avatar, whose tap opens the image picker.
        val found = ArrayList<android.view.View>()
        view.findViewsWithText(found, "Change photo", android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        var avatar: android.view.View? = found.single()
        while (avatar != null && !avatar.hasOnClickListeners()) avatar = avatar.parent as? android.view.View
        avatar!!.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        val end = System.currentTimeMillis() + 60_000
        while (viewModel.uiStateFlow.value.customer!!.profileAssetId == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNotNull(viewModel.uiStateFlow.value.customer!!.profileAssetId)
    }

    @Test
    fun anUnreadablePickLeavesTheCustomerAsItWas() {
        val viewModel = open()
        val result = runBlocking { viewModel.uploadImage(resolver, Uri.parse("content://media/external/images/404")) {} }
        assertEquals("image_unreadable", (result as ApiResult.Failure).error.code)
        assertNull(viewModel.uiStateFlow.value.customer!!.profileAssetId)
    }
}
