package com.paymentservice.owner

import android.app.NotificationManager
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import app.api.MerchantApi
import app.auth.TokenRepository
import app.business.BusinessRepository
import app.business.BusinessSummary
import app.network.dto.CreateOrderRequest
import app.network.dto.OrderLineRequest
import com.google.firebase.messaging.RemoteMessage
import com.paymentservice.owner.OwnerSession.click
import com.paymentservice.owner.OwnerSession.texts
import com.paymentservice.owner.OwnerSession.views
import com.paymentservice.owner.OwnerSession.waitFor
import com.paymentservice.owner.feature.notifications.push.AppPushService
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The owner's session from MainActivity: token refresh, the workspace switcher, a push's notification and sign-out. */
@RunWith(RobolectricTestRunner::class)
class WorkspaceSessionTest {
    @After fun stop() = MerchantServer.stop()

    private fun clickDescribed(root: View, description: String) {
        var v: View? = views(root).last { it.contentDescription?.toString() == description }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun activeName(businesses: BusinessRepository) = (businesses.state.value as BusinessSummary?)?.name

    @Test fun anOwnersSessionRefreshesSwitchesBusinessesOpensAPushAndSignsOut() {
        MerchantServer.stop()
        OwnerSession.signIn()
        val graph = (RuntimeEnvironment.getApplication() as OwnerApplication).appGraph()
        val tokens = graph.get(TokenRepository::class.java)
        val businesses = graph.get(BusinessRepository::class.java)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = controller.get().window.decorView
        OwnerSession.trialFromPlans(root)
        waitFor(root) { t -> t.count { it == "Home" } >= 2 }

        // The access token expires on the backend: turning on Profit refreshes it and is saved.
        val expired = tokens.tokenState.value
        MerchantServer.backend.access.values.forEach { it["expires"] = Instant.EPOCH.toString() }
        click(root, "More")
        waitFor(root) { "Features" in it }
        click(root, "Features")
        waitFor(root) { "Profit" in it }
        var row: View = views(root).last { it is TextView && it.text.toString() == "Profit" }
        while (views(row).none { it is CompoundButton }) row = row.parent as View
        val toggle = views(row).first { it is CompoundButton } as CompoundButton
        waitFor(root) { toggle.isEnabled }
        toggle.performClick()
        val teaHouse = MerchantServer.backend.businesses.getValue((businesses.state.value as BusinessSummary).id)
        val saved = { teaHouse.settings["features"] == mapOf("PROFIT" to true) }
        waitFor(root) { saved() }
        assertTrue(texts(root).toString(), saved())
        assertNotEquals(expired, tokens.tokenState.value)

        // From the switcher on home: add a second business, then switch back to the first.
        click(root, "Home")
        waitFor(root) { t -> t.count { it == "Home" } >= 2 }
        clickDescribed(root, "Switch business")
        waitFor(root) { "Add business" in it }
        click(root, "Add business")
        waitFor(root) { "Create business" in it }
        views(root).filterIsInstance<EditText>().first().setText("Second Shop")
        click(root, "Products")
        click(root, "Create business")
        waitFor(root) { "Second Shop is ready" in it }
        assertEquals("Second Shop", activeName(businesses))
        click(root, "Not now")
        waitFor(root) { t -> t.count { it == "Home" } >= 2 }
        clickDescribed(root, "Switch business")
        waitFor(root) { it.containsAll(listOf("Switch business", "Tea House", "Second Shop")) }
        click(root, "Tea House")
        waitFor(root) { "Switch business" !in it && activeName(businesses) == "Tea House" }
        assertEquals("Tea House", activeName(businesses))
        click(root, "More")
        waitFor(root) { "Tea House" in it }
        assertTrue(texts(root).toString(), "Tea House" in texts(root) && "Second Shop" !in texts(root))

        // A push about a new order: its notification opens that order.
        val order = runBlocking {
            graph.get(MerchantApi::class.java).createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null,
                null, false, null, listOf(OrderLineRequest(null, null, "Tea set", "pcs", "1", "500")), false))
        }
        val service = Robolectric.buildService(AppPushService::class.java).create().get()
        fun push(id: String) {
            MerchantServer.backend.notify(teaHouse, "ORDER_CREATED", "Order placed", "Tea set", "ORDER", order.id)
            service.handleIntent(RemoteMessage.Builder("merchant").setMessageId(id)
                .addData("notification_id", MerchantServer.backend.notifications.all().last()["id"] as String)
                .addData("business_id", teaHouse.id).addData("event_type", "ORDER_CREATED").addData("entity_type", "ORDER")
                .addData("entity_id", order.id).addData("route_key", "order.detail").addData("title", "Order placed").addData("body", "Tea set")
                .build().toIntent())
        }
        // In the app it shows as the new-order alert (titled "New order", not with the push's title), put off with Later.
        val alert = listOf("New order", "Tea set", "Later", "View order")
        push("m1")
        waitFor(root) { it.containsAll(alert) }
        assertTrue(texts(root).toString(), texts(root).containsAll(alert) && "Order placed" !in texts(root))
        click(root, "Later")
        waitFor(root) { "Tea set" !in it }
        assertTrue(texts(root).toString(), "Later" !in texts(root))
        val shown = shadowOf(service.getSystemService(NotificationManager::class.java)).allNotifications.single()
        controller.newIntent(shadowOf(shown.contentIntent).savedIntent)
        waitFor(root) { it.containsAll(listOf(order.orderNumber, "Status history")) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf(order.orderNumber, "Status history")))

        // The bell opens the notifications list; a row is marked read and opens its order.
        MerchantServer.backend.notify(teaHouse, "ORDER_CREATED", "Order to pack", "Tea set", "ORDER", order.id)
        val row2 = MerchantServer.backend.notifications.all().last()
        click(root, "Home")
        waitFor(root) { t -> t.count { it == "Home" } >= 2 }
        // Another push's alert: View order opens the order.
        push("m2")
        waitFor(root) { it.containsAll(alert) }
        click(root, "View order")
        waitFor(root) { it.containsAll(listOf(order.orderNumber, "Status history")) && "Later" !in it }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf(order.orderNumber, "Status history")))
        click(root, "Home")
        waitFor(root) { t -> t.count { it == "Home" } >= 2 }
        clickDescribed(root, "Notifications")
        waitFor(root) { "Order to pack" in it }
        var item: View? = views(root).first { it is TextView && it.text.toString() == "Order to pack" }
        while (item != null && !item.hasOnClickListeners()) item = item.parent as? View
        item!!.performClick()
        waitFor(root) { it.containsAll(listOf(order.orderNumber, "Status history")) && row2["read"] == true }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf(order.orderNumber, "Status history")))
        assertEquals(true, row2["read"])

        // Sign-out from More shows the sign-in screen.
        click(root, "More")
        waitFor(root) { "Sign out" in it }
        click(root, "Sign out")
        waitFor(root) { "Sign in" in it }
        assertTrue(texts(root).toString(), "Sign in" in texts(root))
    }
}
