package app.push

import android.app.NotificationManager
import app.api.MerchantApi
import app.delivery.ui.SignedInUser
import app.network.ApiConfig
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import server.MerchantServer

/** The push registration against the backend stand-in, and the synced-notifications setting. */
@RunWith(RobolectricTestRunner::class)
class PageLoaderTest {
    private lateinit var base: String
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        base = MerchantServer.start()
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun theSyncedSettingFollowsWhatTheBackendWasLastTold() = runBlocking {
        val registration = PageLoader(context, SignedInUser(base, "owner@shop.test").api)
        registration.registerDevice("push-token-1")
        assertTrue(registration.prefs.getBoolean("synced_notifications_allowed", false))

        Shadows.shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        registration.register(null)
        assertFalse(registration.prefs.getBoolean("synced_notifications_allowed", true))
    }

    @Test
    fun aRefusedRegistrationLeavesTheSettingUnsynced() = runBlocking {
        val signedOut = ApiConfig.service(MerchantApi::class.java, base, OkHttpClient(), ApiConfig.json())
        val registration = PageLoader(context, signedOut)
        registration.registerDevice("push-token-1")
        assertFalse(registration.prefs.contains("synced_notifications_allowed"))
    }
}
