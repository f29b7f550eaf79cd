package notifications

import android.app.NotificationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.api.MerchantApi
import app.business.BusinessRepository
import app.business.BusinessSummary
import app.network.dto.CreateOrderRequest
import app.network.dto.OrderLineRequest
import com.google.firebase.messaging.RemoteMessage
import com.paymentservice.owner.OwnerSession
import com.paymentservice.owner.feature.notifications.push.AppPushService
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import com.paymentservice.owner.MainActivity
import com.paymentservice.owner.OwnerApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** Opening a notification through the app-wide coordinator moves MainNav to its destination. */
@RunWith(RobolectricTestRunner::class)
class OpenNotificationTest {
    @After fun stop() = MerchantServer.stop()

    private fun texts(v: View): List<String> =
        (if (v is TextView) listOf(v.text.toString()) else emptyList()) +
            if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

    @Test fun aNotificationThatCannotBeOpenedLeadsToTheListWithTheError() {
        MerchantServer.start()
        val graph = (RuntimeEnvironment.getApplication() as OwnerApplication).appGraph()
        val api = graph.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // The app is running on home (title and tab) when the notification is opened.
        val started = System.currentTimeMillis() + 60_000
        while (texts(root).count { it == "Home" } < 2 && System.currentTimeMillis() < started) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }

        runBlocking { graph.get(NotificationCoordinator::class.java).openNotification(NotificationTarget("ntf_404", null, "order.detail", "ORDER", "ord_1")) }
        val until = System.currentTimeMillis() + 60_000
        while (!texts(root).containsAll(listOf("No notifications yet", "Could not open this notification.")) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertTrue(texts(root).toString(), "No notifications yet" in texts(root))
        assertTrue("Could not open this notification." in texts(root))
    }

    /**
     * A push opened with the app not running: the notification's fetch and the start screen's session read land
     * together, the order is opened over the start screen and stays; Back then leaves the start screen for home.
     */
    @Test fun aPushOpenedOnAColdStartLandsOnItsOrder() {
        OwnerSession.signIn()
        val graph = (RuntimeEnvironment.getApplication() as OwnerApplication).appGraph()
        val business = graph.get(BusinessRepository::class.java).state.value as BusinessSummary
        val order = runBlocking {
            graph.get(MerchantApi::class.java).createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null,
                null, false, null, listOf(OrderLineRequest(null, null, "Tea set", "pcs", "1", "500")), false))
        }
        MerchantServer.backend.notify(MerchantServer.backend.businesses.getValue(business.id), "ORDER_CREATED", "New order", "Tea set", "ORDER", order.id)
        val service = Robolectric.buildService(AppPushService::class.java).create().get()
        service.handleIntent(RemoteMessage.Builder("merchant").setMessageId("m1")
            .addData("notification_id", MerchantServer.backend.notifications.all().last()["id"] as String)
            .addData("business_id", business.id).addData("event_type", "ORDER_CREATED").addData("entity_type", "ORDER")
            .addData("entity_id", order.id).addData("route_key", "order.detail").addData("title", "New order").addData("body", "Tea set")
            .build().toIntent())
        val shown = shadowOf(service.getSystemService(NotificationManager::class.java)).allNotifications.single()
        val root = Robolectric.buildActivity(MainActivity::class.java, shadowOf(shown.contentIntent).savedIntent).setup().get().window.decorView
        OwnerSession.waitFor(root) { it.containsAll(listOf(order.orderNumber, "Status history")) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf(order.orderNumber, "Status history")))
        OwnerSession.click(root, "Back")
        OwnerSession.waitFor(root) { shown -> shown.count { it == "Home" } >= 2 }
        assertTrue(texts(root).toString(), texts(root).count { it == "Home" } >= 2)
    }
}
