package notifications

import android.app.Activity
import app.push.ActivityTracker
import app.push.PushPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The in-app banners of push messages (DeepLinkScreen's new-order alert, ud.i_2 kind 28, and its
 * banner carousel, of.TransformedFlow kind 3).
 */
@RunWith(RobolectricTestRunner::class)
class InAppBannerFeedTest {
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    // The application registers the tracker; its count is static, so activities that earlier tests
    // started and never stopped are not counted here.
    @Before
    fun noActivityStarted() {
        ActivityTracker.activeCount = 0
    }

    @After
    fun stop() = scope.cancel()

    private fun push(id: String, event: String) =
        PushPayload(id, "biz_1", event, "ORDER", "ord_1", "order.detail", "Title $id", "Body $id")

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aNewOrderBecomesTheAlertAndOtherEventsGoToTheCarousel() {
        Robolectric.buildActivity(Activity::class.java).setup()
        val alert = d1.b_2.u(null) as d1.b1_2<*>
        val carousel = ArrayList<Any?>()
        scope.launch(block = ud.i_2(null, alert, null, 28) as suspend CoroutineScope.() -> Unit)
        scope.launch { of.TransformedFlow(InAppBannerFeed.banners, 3).collect { carousel.add(it) } }

        InAppBannerFeed.offer(push("n1", "ORDER_CREATED"))
        InAppBannerFeed.offer(push("n2", "PAYMENT_RECEIVED"))

        assertEquals("n1", (alert.value as InAppBanner).notificationId)
        assertEquals(listOf("n2"), carousel.map { (it as InAppBanner).notificationId })
    }

    @Test
    fun withTheAppNotOnScreenAPushShowsNoBanner() {
        val carousel = ArrayList<Any?>()
        scope.launch { of.TransformedFlow(InAppBannerFeed.banners, 3).collect { carousel.add(it) } }

        assertFalse(InAppBannerFeed.offer(push("n3", "PAYMENT_RECEIVED")))
        assertNull(carousel.firstOrNull())
    }
}
