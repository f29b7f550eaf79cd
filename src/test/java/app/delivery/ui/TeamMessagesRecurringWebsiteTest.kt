package app.delivery.ui

import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import app.api.MerchantApi
import app.network.dto.CreateItemRequest
import app.network.dto.CreatePaymentAccountRequest
import app.network.dto.MessageTemplateDto
import app.network.dto.RecurringOrderDto
import app.network.dto.TeamMemberDto
import app.network.dto.UpdateBusinessRequest
import com.paymentservice.owner.MainActivity
import com.paymentservice.owner.OwnerApplication
import com.paymentservice.owner.OwnerSession
import com.paymentservice.owner.OwnerSession.click
import com.paymentservice.owner.OwnerSession.texts
import com.paymentservice.owner.OwnerSession.views
import com.paymentservice.owner.OwnerSession.waitFor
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/**
 * From MainActivity on a trial, with Team, Recurring orders and Customer messages turned on in Features: the owner
 * invites a member, who joins, and gives them the Manager role from the role menu; a template's switch turns it off
 * and on; a recurring order is saved every 3 months; the website's setup opens on the web and the site is published.
 */
@RunWith(RobolectricTestRunner::class)
class TeamMessagesRecurringWebsiteTest {
    @Before fun start() = OwnerSession.signIn()

    @After fun stop() = MerchantServer.stop()

    @Test fun aRoleChangesATemplateSwitchesAQuarterlyOrderIsSavedAndTheWebsiteIsPublished() {
        val (activity, root) = behindTrialOnMore("Features")
        waitFor(root) { "Team" in it }
        switchOn(root, "Invite staff and managers to help run the business.", "Invite staff and managers")
        switchOn(root, "Create orders that repeat every month, quarter or year.", "Orders that repeat on a schedule")
        switchOn(root, "Send customers a message when their order changes.", "Messages customers get when an order changes")

        // Team: the invite, the member's own sign-in, and the role menu of the member's row.
        click(root, "Invite staff and managers")
        waitFor(root) { "owner@shop.test" in it }
        views(root).filterIsInstance<EditText>().single().setText("staff1@teashop.test")
        ShadowLooper.idleMainLooper()
        click(root, "Invite")
        waitFor(root) { "staff1@teashop.test" in it }
        SignedInUser(MerchantServer.start(), "staff1@teashop.test")
        activity.onBackPressed()
        waitFor(root) { "Invite staff and managers" in it }
        click(root, "Invite staff and managers")
        waitFor(root) { after(it, "staff1@teashop.test").firstOrNull() == "Staff" }
        clickAfter(root, "staff1@teashop.test", "Staff")
        waitFor(root) { "Manager" in after(it, "staff1@teashop.test") }
        clickAfter(root, "staff1@teashop.test", "Manager")
        waitFor(root) { after(it, "staff1@teashop.test").firstOrNull() == "Manager" }
        assertEquals(texts(root).toString(), "Manager", after(texts(root), "staff1@teashop.test").first())
        assertEquals("MANAGER", member("staff1@teashop.test").role)

        // Messages: the shipped template's switch, off and on.
        activity.onBackPressed()
        waitFor(root) { "Messages customers get when an order changes" in it }
        click(root, "Messages customers get when an order changes")
        waitFor(root) { "Order shipped" in it }
        val shipped = { switchAfter(root, "Order shipped") }
        assertTrue(shipped().isChecked)
        shipped().performClick()
        waitFor(root) { !shipped().isChecked && !template("SHIPPED").enabled }
        assertEquals(false, template("SHIPPED").enabled)
        shipped().performClick()
        waitFor(root) { shipped().isChecked && template("SHIPPED").enabled }
        assertEquals(true, template("SHIPPED").enabled)

        // Recurring: a new order every 3 months.
        activity.onBackPressed()
        waitFor(root) { "Orders that repeat on a schedule" in it }
        click(root, "Orders that repeat on a schedule")
        waitFor(root) { "New recurring order" in it }
        click(root, "New recurring order")
        waitFor(root) { "Every 3 months" in it }
        views(root).filterIsInstance<EditText>()[0].setText("Quarterly tea")
        ShadowLooper.idleMainLooper()
        views(root).filterIsInstance<EditText>()[1].setText("Tea")
        ShadowLooper.idleMainLooper()
        views(root).filterIsInstance<EditText>()[3].setText("850.00")
        ShadowLooper.idleMainLooper()
        click(root, "Every 3 months")
        click(root, "Save")
        waitFor(root) { "Quarterly tea" in it && "Save" !in it }
        assertTrue(texts(root).toString(), "Quarterly tea" in texts(root))
        assertEquals("QUARTERLY", recurring().single().interval)

        // Website: with a product, a way to pay and a contact, the setup is done on the web and Publish takes it live.
        activity.onBackPressed()
        waitFor(root) { "Features" in it && "Orders that repeat on a schedule" in it }
        activity.onBackPressed()
        waitFor(root) { "My website" in it }
        runBlocking {
            api().createCatalogItem(CreateItemRequest("PRODUCT", "Green tea", null, null, null, false))
            api().createPaymentAccount(CreatePaymentAccountRequest("BKASH", "01711111111", null, arrayListOf<Any>("SEND_MONEY")))
            api().updateBusiness(UpdateBusinessRequest("Tea House", "01711111111", null, null, null))
        }
        click(root, "My website")
        waitFor(root) { "Publish" in it && "Open setup" in it }
        click(root, "Open setup")
        val editor = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, editor.action)
        assertTrue(editor.dataString, editor.dataString!!.endsWith("/website/setup"))
        click(root, "Publish")
        waitFor(root) { "Live" in it && "Publish" !in it }
        assertTrue(texts(root).toString(), "Live" in texts(root) && "Publish" !in texts(root))
    }

    /** A business with no website yet (no slug): the website screen's Create website opens the web editor. */
    @Test fun withNoWebsiteYetCreateWebsiteOpensTheWebEditor() {
        MerchantServer.backend.businesses.values.single().settings["site"] = server.rec("slug" to null, "status" to "DRAFT")
        val (activity, root) = behindTrialOnMore("My website")
        waitFor(root) { "Create website" in it }
        click(root, "Create website")
        val editor = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, editor.action)
        assertTrue(editor.dataString, editor.dataString!!.endsWith("/website/setup"))
    }

    /**
     * The website's inbox, with two enquiries and two carts left by visitors, headed "Unfinished orders":
     * "Done" on an enquiry and "Remove" on a cart take each off the list, and the backend holds the
     * enquiry handled and the cart gone.
     */
    @Test fun doneOnAnEnquiryAndRemoveOnACartTakeThemOffTheInbox() {
        val shop = MerchantServer.backend.businesses.values.single()
        for ((name, phone) in listOf("Karim Ali" to "01711000001", "Salma Khatun" to "01711000002")) {
            shop.c("enq", "Enquiry").add(server.rec("itemName" to "Green tea", "name" to name, "phone" to phone, "email" to null,
                "message" to "Is green tea in stock, $name asks", "status" to "NEW", "createdAt" to server.now()))
        }
        for ((name, phone) in listOf("Rafiq Hasan" to "01811000001", "Nila Das" to "01811000002")) {
            shop.c("inc", "Incomplete order").add(server.rec("phone" to phone, "name" to name, "district" to "Dhaka", "address" to "House 4, Road 2",
                "lines" to listOf(server.rec("name" to "Green tea", "quantity" to 2)), "subtotalMinor" to 90000L, "updatedAt" to server.now()))
        }
        val (_, root) = behindTrialOnMore("My website")
        waitFor(root) { it.containsAll(listOf("Karim Ali", "Salma Khatun", "Rafiq Hasan", "Nila Das")) }
        // The carts sit under a heading and hint that say what they are.
        val inbox = texts(root)
        assertEquals(inbox.toString(), "Carts that visitors left without ordering.", after(inbox, "Unfinished orders").first())
        assertTrue(inbox.toString(), "Nila Das" in after(inbox, "Carts that visitors left without ordering."))
        clickAfter(root, "Karim Ali", "Done")
        waitFor(root) { "Karim Ali" !in it }
        clickAfter(root, "Rafiq Hasan", "Remove")
        waitFor(root) { "Rafiq Hasan" !in it }
        val shown = texts(root)
        assertTrue(shown.toString(), "Karim Ali" !in shown && "Rafiq Hasan" !in shown && "Salma Khatun" in shown && "Nila Das" in shown)
        assertEquals(listOf("Karim Ali" to "HANDLED", "Salma Khatun" to "NEW"), shop.c("enq", "Enquiry").all().map { it["name"] to it["status"] })
        assertEquals(listOf("Nila Das"), shop.c("inc", "Incomplete order").all().map { it["name"] })
    }

    /** MainActivity behind a trial started from the plans sheet, on More's [item]. */
    private fun behindTrialOnMore(item: String): Pair<MainActivity, View> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        OwnerSession.trialFromPlans(root)
        waitFor(root) { "More" in it }
        click(root, "More")
        waitFor(root) { item in it }
        click(root, item)
        return activity to root
    }

    private fun api() = (RuntimeEnvironment.getApplication() as OwnerApplication).appGraph().get(MerchantApi::class.java)

    private fun member(email: String) =
        runBlocking { api().listBusinessMembers() }.members.map { it as TeamMemberDto }.single { it.email == email }

    private fun template(event: String) =
        runBlocking { api().getBusinessMessages() }.templates.map { it as MessageTemplateDto }.single { it.event == event }

    private fun recurring() = runBlocking { api().listRecurringOrders() }.recurringOrders.map { it as RecurringOrderDto }

    private fun after(texts: List<String>, anchor: String) = texts.dropWhile { it != anchor }.drop(1)

    private fun switchAfter(root: View, text: String): CompoundButton {
        val all = views(root)
        return all.drop(all.indexOfLast { it is TextView && it.text.toString() == text }).first { it is CompoundButton } as CompoundButton
    }

    /** Turns a feature on once its switch takes input (the features are loaded and no other is being saved). */
    private fun switchOn(root: View, feature: String, row: String) {
        waitFor(root) { switchAfter(root, feature).isEnabled }
        switchAfter(root, feature).performClick()
        waitFor(root) { row in it }
        assertTrue(texts(root).toString(), row in texts(root))
    }

    private fun clickAfter(root: View, anchor: String, text: String) {
        val all = views(root)
        var v: View? = all.drop(all.indexOfLast { it is TextView && it.text.toString() == anchor })
            .first { it is TextView && it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        ShadowLooper.idleMainLooper()
    }
}
