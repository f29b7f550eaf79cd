package notifications

import app.api.MerchantApi
import app.api.Success
import app.network.ApiConfig
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.InviteRequest
import app.network.dto.NotificationDto
import app.network.dto.CreateBusinessRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MerchantServer

/** The notifications list and marking one read, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class FeedRepositoryTest {
    private lateinit var plain: MerchantApi
    private lateinit var feed: FeedRepository
    private var accessToken: String? = null

    private fun signIn(email: String): String = runBlocking {
        plain.startEmailAuth(EmailStartRequest(email, "en"))
        plain.verifyEmailAuth(EmailVerifyRequest(email, MerchantServer.lastCode(email)!!, "en")).accessToken
    }

    @Before
    fun start() {
        val base = MerchantServer.start()
        plain = ApiConfig.service(MerchantApi::class.java, base, OkHttpClient(), ApiConfig.json())
        var businessId: String? = null
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder().header("Authorization", "Bearer $accessToken")
            businessId?.let { request.header("X-Business-ID", it) }
            chain.proceed(request.build())
        }.build()
        accessToken = signIn("owner@shop.test")
        val api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
        feed = FeedRepository(api, ApiConfig.json())
        runBlocking {
            businessId = api.createBusiness(CreateBusinessRequest("Corner Shop", null, null, "PHYSICAL")).id
            // Two staff members join through invites; each join notifies the owner.
            api.createBusinessInvite(InviteRequest("ana@shop.test", "STAFF"))
            api.createBusinessInvite(InviteRequest("ben@shop.test", "STAFF"))
        }
        signIn("ana@shop.test")
        signIn("ben@shop.test")
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun markingOneReadTakesItOutOfTheUnreadListAndCount() = runBlocking {
        feed.refresh()
        assertEquals(2, feed.unreadCount.value)
        val page = (feed.fetchPage(null, false, null, 20) as Success).value
        val newest = page.list.first() as NotificationDto
        assertTrue(newest.body.startsWith("ben"))

        feed.markRead(newest.id)

        assertEquals(1, feed.unreadCount.value)
        val unread = (feed.fetchPage(null, true, null, 20) as Success).value.list.map { (it as NotificationDto).id }
        assertEquals(1, unread.size)
        assertTrue(newest.id !in unread)
    }
}
