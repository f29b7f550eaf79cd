package notifications

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import app.api.MerchantApi
import app.business.BusinessRepository
import app.network.dto.ChannelSettingDto
import app.network.dto.NotificationDto
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.InviteRequest
import com.paymentservice.owner.MainActivity
import com.paymentservice.owner.OwnerApplication
import kotlinx.coroutines.runBlocking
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

/** The notifications list screen from MainActivity's bell, over the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NotificationsScreenTest {
    @Before fun start() {
        MerchantServer.start()
        val graph = (RuntimeEnvironment.getApplication() as OwnerApplication).appGraph()
        val api = graph.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
            // Two staff members join through invites; each join notifies the owner.
            for (email in listOf("ana@shop.test", "ben@shop.test")) {
                api.createBusinessInvite(InviteRequest(email, "STAFF"))
                api.startEmailAuth(EmailStartRequest(email, "en"))
                api.verifyEmailAuth(EmailVerifyRequest(email, MerchantServer.lastCode(email)!!, "en"))
            }
        }
    }

    @After fun stop() = MerchantServer.stop()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun waitFor(root: View, done: (List<String>) -> Boolean) {
        val until = System.currentTimeMillis() + 60_000
        while (!done(texts(root)) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun click(root: View, text: (String) -> Boolean) {
        var v: View? = views(root).filterIsInstance<TextView>().first { text(it.text.toString()) }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun clickDescribed(root: View, description: String) {
        var v: View? = views(root).last { it.contentDescription?.toString() == description }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test fun tappingAnUnreadNotificationMarksItReadAndTheUnreadFilterLeavesItOutAndTheMenuTogglesRead() {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        waitFor(root) { shown -> shown.count { it == "Home" } >= 2 }
        clickDescribed(root, "Notifications")
        waitFor(root) { shown -> "2 unread" in shown && shown.any { it.startsWith("ben") } }
        assertTrue(texts(root).toString(), "2 unread" in texts(root))

        // A team notification opens today's screen, and opening it marks it read.
        click(root) { it.startsWith("ben") }
        waitFor(root) { shown -> shown.count { it == "Home" } >= 2 }
        clickDescribed(root, "Notifications")
        waitFor(root) { shown -> "1 unread" in shown }

        click(root) { it == "1 unread" }
        waitFor(root) { shown -> shown.none { it.startsWith("ben") } && shown.any { it.startsWith("ana") } }
        val unread = texts(root)
        assertTrue(unread.toString(), unread.any { it.startsWith("ana") })
        assertTrue(unread.none { it.startsWith("ben") })

        // The last unread one is marked read from its card's menu, and marked unread again.
        val api = (RuntimeEnvironment.getApplication() as OwnerApplication).appGraph().get(MerchantApi::class.java)
        for ((item, unreadChip) in listOf("Mark as read" to "Unread", "Mark as unread" to "1 unread")) {
            var card: View? = views(root).first { it is TextView && it.text.startsWith("ana") }
            while (card != null && views(card).none { it.contentDescription?.toString() == "More" }) card = card.parent as? View
            clickDescribed(card!!, "More")
            click(root) { it == item }
            waitFor(root) { shown -> unreadChip in shown }
            assertTrue(texts(root).toString(), unreadChip in texts(root))
            // An unread title is bold, a read one is not (the same view, drawn again).
            var shown: View = views(root).first { it is TextView && it.text.startsWith("ana") }
            while (views(shown).none { it is TextView && it.text.toString() == "New team member" }) shown = shown.parent as View
            val title = views(shown).first { it is TextView && it.text.toString() == "New team member" } as TextView
            assertEquals(item == "Mark as unread", title.typeface?.style == android.graphics.Typeface.BOLD)
        }
        assertEquals(listOf(true, false), runBlocking { api.listNotifications(null, null, null, null) }.list.map { (it as NotificationDto).read })

        clickDescribed(root, "Back")
        waitFor(root) { shown -> shown.count { it == "Home" } >= 2 }
        assertTrue(texts(root).toString(), texts(root).count { it == "Home" } >= 2)
    }

    /** More's Notifications: each event by the kind of notification it is, in its group; a push switch is saved. */
    @Test fun notificationSettingsNameTheirEventsAndSaveASwitch() {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        waitFor(root) { shown -> shown.count { it == "Home" } >= 2 }
        click(root) { it == "More" }
        waitFor(root) { "Notifications" in it }
        com.paymentservice.owner.OwnerSession.click(root, "Notifications")
        waitFor(root) { "Stock" in it }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Sales", "Phone", "Email", "New orders", "Stock", "Needs attention")))
        assertTrue(texts(root).none { it == "LOW_STOCK" || it == "ORDER_CREATED" })

        fun push(label: String): CompoundButton {
            var row: View = views(root).last { it is TextView && it.text.toString() == label }
            while (views(row).none { it is CompoundButton }) row = row.parent as View
            return views(row).first { it is CompoundButton } as CompoundButton
        }
        val api = (RuntimeEnvironment.getApplication() as OwnerApplication).appGraph().get(MerchantApi::class.java)
        fun saved() = runBlocking { api.getNotificationSettings() }.items.associate { (it as ChannelSettingDto).eventType to (it as ChannelSettingDto).push }
        // A slip: New orders' switch first, put back once saved; then Stock's.
        push("New orders").performClick()
        waitFor(root) { !push("New orders").isChecked && saved()["ORDER_CREATED"] == false }
        push("New orders").performClick()
        push("Needs attention").performClick()
        waitFor(root) { push("New orders").isChecked && !push("Needs attention").isChecked && saved()["LOW_STOCK"] == false && saved()["ORDER_CREATED"] == true }
        assertEquals(listOf(true, false), saved().let { listOf(it["ORDER_CREATED"], it["LOW_STOCK"]) })
        assertEquals(listOf(true, false), listOf(push("New orders").isChecked, push("Needs attention").isChecked))
    }

    /** With the system's notifications off, the list asks to turn them on until they are allowed. */
    @Test fun withNotificationsOffTheListAsksForThemUntilAllowed() {
        val app = RuntimeEnvironment.getApplication()
        org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).setNotificationsEnabled(false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        com.paymentservice.owner.OwnerSession.trialFromPlans(root)
        clickDescribed(root, "Notifications")
        val ask = app.getString(com.paymentservice.owner.R.string.notif_push_title)
        waitFor(root) { shown -> shown.count { it == ask } == 2 && shown.any { it.startsWith("ben") } }
        assertTrue(texts(root).toString(), app.getString(com.paymentservice.owner.R.string.notif_push_body) in texts(root))
        com.paymentservice.owner.OwnerSession.click(root, ask)
        val request = org.robolectric.Shadows.shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
        waitFor(root) { shown -> ask !in shown }
        assertTrue(texts(root).toString(), ask !in texts(root) && texts(root).any { it.startsWith("ben") })
    }
}
