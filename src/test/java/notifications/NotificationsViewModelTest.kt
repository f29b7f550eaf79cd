package notifications

import app.api.MerchantApi
import app.api.Success
import app.business.ActiveBusinessStore
import app.business.BusinessRepository
import app.network.ApiConfig
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.InviteRequest
import app.network.dto.NotificationDto
import com.paymentservice.owner.R
import errors.ResError
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MerchantServer

/** Opening a notification against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NotificationsViewModelTest {
    private lateinit var api: MerchantApi
    private lateinit var plain: MerchantApi
    private lateinit var viewModel: NotificationsViewModel
    private var accessToken: String? = null
    private var businessId: String? = null

    private fun signIn(email: String): String = runBlocking {
        plain.startEmailAuth(EmailStartRequest(email, "en"))
        plain.verifyEmailAuth(EmailVerifyRequest(email, MerchantServer.lastCode(email)!!, "en")).accessToken
    }

    @Before
    fun start() {
        val base = MerchantServer.start()
        plain = ApiConfig.service(MerchantApi::class.java, base, OkHttpClient(), ApiConfig.json())
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder().header("Authorization", "Bearer $accessToken")
            businessId?.let { request.header("X-Business-ID", it) }
            chain.proceed(request.build())
        }.build()
        accessToken = signIn("owner@shop.test")
        api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("notifications-test", 0)
        val businesses = BusinessRepository(api, ActiveBusinessStore(prefs), ApiConfig.json())
        runBlocking {
            businessId = (businesses.createBusiness("Corner Shop", null, null, "PHYSICAL") as Success).value.id
        }
        viewModel = NotificationsViewModel(NotificationsRepository(api, ApiConfig.json()), businesses)
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun openingANotificationMarksItReadAndGoesToItsRoute() = runBlocking {
        // A staff member joins through an invite, which notifies the owner.
        api.createBusinessInvite(InviteRequest("staff@shop.test", "STAFF"))
        signIn("staff@shop.test")
        val note = api.listNotifications(null, null, null, 20).list.single() as NotificationDto

        viewModel.openNotification(NotificationTarget(note.id, null, note.routeKey, null, null))

        assertEquals(BridgeStatus.Idle, viewModel.stateFlow.value)
        assertEquals(businessId to "home", viewModel.pendingDestinationFlow.value!!.let { it.businessId to it.route })
        assertEquals(true, (api.listNotifications(null, null, null, 20).list.single() as NotificationDto).read)
    }

    @Test
    fun aNotificationThatCannotBeOpenedShowsTheErrorAndGoesBackToTheList() = runBlocking {
        viewModel.openNotification(NotificationTarget("ntf_missing", null, "order.detail", null, null))

        val error = (viewModel.stateFlow.value as BridgeStatus.UiError).error as ResError
        assertEquals(ResError(R.string.notif_open_failed, emptyList<Any>()), error)
        assertEquals(null to "notifications", viewModel.pendingDestinationFlow.value!!.let { it.businessId to it.route })
    }
}
