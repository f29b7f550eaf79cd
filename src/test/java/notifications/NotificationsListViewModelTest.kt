package notifications

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import app.api.MerchantApi
import app.api.Success
import app.business.ActiveBusinessStore
import app.business.BusinessRepository
import app.network.ApiConfig
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.InviteRequest
import app.push.PageLoader
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The notifications list's view model, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NotificationsListViewModelTest {
    private lateinit var api: MerchantApi
    private lateinit var plain: MerchantApi
    private lateinit var viewModel: NotificationsListViewModel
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
        val app = RuntimeEnvironment.getApplication()
        val businesses = BusinessRepository(api, ActiveBusinessStore(app.getSharedPreferences("notifications-list-test", 0)), ApiConfig.json())
        runBlocking {
            businessId = (businesses.createBusiness("Corner Shop", null, null, "PHYSICAL") as Success).value.id
            // A staff member joins through an invite, which notifies the owner.
            api.createBusinessInvite(InviteRequest("staff@shop.test", "STAFF"))
        }
        signIn("staff@shop.test")
        val feed = FeedRepository(api, ApiConfig.json())
        viewModel = NotificationsListViewModel(feed, NotificationCoordinator(feed, businesses), businesses, PageLoader(app, api))
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theListLoadsAndMarkAllReadClearsTheUnreadCount() {
        settle { !viewModel.state.value.loading && viewModel.state.value.unreadTotal > 0 }
        assertEquals(1, viewModel.state.value.items.size)
        assertEquals(1, viewModel.state.value.unreadTotal)

        viewModel.markAllRead()
        settle { viewModel.state.value.unreadTotal == 0 && viewModel.state.value.items.all { it.read } }

        assertEquals(0, viewModel.state.value.unreadTotal)
        assertTrue(viewModel.state.value.items.single().read)
    }

    @Test
    fun markingOneNotificationReadLowersTheUnreadCount() {
        settle { !viewModel.state.value.loading && viewModel.state.value.unreadTotal > 0 }
        val id = viewModel.state.value.items.single().id

        // The list item's toggle launches this task with read = true for an unread notification.
        runBlocking { SuspendTask(true, viewModel, id, null, 0).invoke(this) }
        settle { viewModel.state.value.unreadTotal == 0 }

        assertTrue(viewModel.state.value.items.single().read)
        assertEquals(0, viewModel.state.value.unreadTotal)
    }

    @Test
    fun theListHeaderSwitchesToUnreadOnly() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            val state by viewModel.state.collectAsState()
            Content(state, viewModel)
        }
        settle { !viewModel.state.value.loading && viewModel.state.value.unreadTotal > 0 }

        fun views(v: View): List<View> =
            listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(it.let(v::getChildAt)) } else emptyList()
        // The unread chip's label carries the unread total.
        var unread: View? = views(view).filterIsInstance<TextView>().first { it.text.toString() == "1 unread" }
        while (unread != null && !unread.hasOnClickListeners()) unread = unread.parent as? View
        unread!!.performClick()
        settle { !viewModel.state.value.loading && viewModel.state.value.unreadOnly }

        assertTrue(viewModel.state.value.unreadOnly)
    }

    @Test
    fun theUnreadFilterKeepsOnlyUnreadNotifications() {
        settle { !viewModel.state.value.loading && viewModel.state.value.items.isNotEmpty() }
        viewModel.markAllRead()
        settle { viewModel.state.value.unreadTotal == 0 && viewModel.state.value.items.all { it.read } }

        viewModel.setUnreadOnly(true)
        settle { !viewModel.state.value.loading }

        assertTrue(viewModel.state.value.unreadOnly)
        assertTrue(viewModel.state.value.items.isEmpty())
    }
}
