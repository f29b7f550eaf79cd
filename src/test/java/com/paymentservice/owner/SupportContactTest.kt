package com.paymentservice.owner

import android.widget.EditText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/**
 * Support, from MainActivity: the platform's phone button dials it, its email button mails it; a new request goes
 * out with the category picked from its menu.
 */
@RunWith(RobolectricTestRunner::class)
class SupportContactTest {
    @After fun stop() = MerchantServer.stop()

    @Test
    fun thePlatformIsCalledAndMailedFromSupport() {
        val app = RuntimeEnvironment.getApplication()
        OwnerSession.signIn(trial = true)
        MerchantServer.backend.config["contactPhone"] = "+880 1700-000111"
        MerchantServer.backend.config["contactEmail"] = "help@platform.test"
        MerchantServer.backend.config["banner"] = mapOf("id" to "b1", "level" to "WARNING", "messageEn" to "Payouts are delayed today")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        OwnerSession.waitFor(root) { "Payouts are delayed today" in it && app.getString(R.string.more_title) in it }
        assertEquals(true, "Payouts are delayed today" in OwnerSession.texts(root))
        for (step in listOf(R.string.more_title, R.string.more_support)) {
            OwnerSession.waitFor(root) { app.getString(step) in it }
            OwnerSession.click(root, app.getString(step))
        }
        val call = app.getString(R.string.support_call, "+880 1700-000111")
        OwnerSession.waitFor(root) { call in it }
        OwnerSession.click(root, call)
        assertEquals("tel:+8801700000111", shadowOf(activity).nextStartedActivity.data.toString())
        OwnerSession.click(root, "help@platform.test")
        assertEquals("mailto:help@platform.test", shadowOf(activity).nextStartedActivity.data.toString())
    }

    @Test
    fun aRequestGoesOutWithTheCategoryPicked() {
        val app = RuntimeEnvironment.getApplication()
        OwnerSession.signIn()
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        OwnerSession.trialFromPlans(root)
        for (step in listOf(R.string.more_title, R.string.more_support, R.string.support_new)) {
            OwnerSession.waitFor(root) { app.getString(step) in it }
            OwnerSession.click(root, app.getString(step))
        }
        OwnerSession.waitFor(root) { app.getString(R.string.support_send) in it }
        OwnerSession.click(root, app.getString(R.string.support_cat_payments))
        OwnerSession.waitFor(root) { app.getString(R.string.support_cat_billing) in it }
        OwnerSession.click(root, app.getString(R.string.support_cat_billing))
        val fields = OwnerSession.views(root).filterIsInstance<EditText>()
        assertEquals(app.getString(R.string.support_cat_billing), fields[0].text.toString())
        assertEquals(false, app.getString(R.string.support_cat_detection) in OwnerSession.texts(root))
        fields[1].setText("Charged twice")
        ShadowLooper.idleMainLooper()
        fields.last().setText("My plan was charged twice this month.")
        ShadowLooper.idleMainLooper()
        OwnerSession.click(root, app.getString(R.string.support_send))
        OwnerSession.waitFor(root) { app.getString(R.string.support_send) !in it && MerchantServer.backend.tickets.all().isNotEmpty() }
        assertEquals(listOf("Charged twice" to "BILLING"), MerchantServer.backend.tickets.all().map { it["subject"] to it["category"] })
    }
}
