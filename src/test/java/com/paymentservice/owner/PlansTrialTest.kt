package com.paymentservice.owner

import android.view.View
import android.widget.EditText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.MerchantServer

/**
 * A new owner (no plan, billing unpaid) is locked, sees the plan cards in the plans sheet, starts
 * the Growth trial from its card, and then the lock is gone and a customer is created from the customers
 * screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PlansTrialTest {
    @After fun stop() = MerchantServer.stop()

    @Test
    fun aTrialStartedFromThePlansLiftsTheLockAndACustomerIsCreated() {
        val app = RuntimeEnvironment.getApplication()
        OwnerSession.signIn()
        val errors = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors.add(e) }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        val locked = app.getString(R.string.subscription_expired_title)
        OwnerSession.waitFor(root) { locked in it && "Pro" in it }
        val plans = StartMain.visibleTexts(root)
        assertTrue(plans.toString(), locked in plans && listOf("Free", "Growth", "Pro").all { it in plans })

        OwnerSession.trialFromPlans(root)
        StartMain.settle(root)
        assertFalse(StartMain.visibleTexts(root).toString(), locked in StartMain.visibleTexts(root))

        OwnerSession.click(root, app.getString(R.string.customers_title))
        StartMain.settle(root)
        var add: View? = OwnerSession.views(root).last { it.contentDescription == app.getString(R.string.customers_add) }
        while (add != null && !add.hasOnClickListeners()) add = add.parent as? View
        add!!.performClick()
        StartMain.settle(root)
        // The form's fields follow the list's search field: name, then phone.
        val edits = OwnerSession.views(root).filterIsInstance<EditText>()
        edits[1].setText("Rina Das")
        edits[2].setText("01712345678")
        StartMain.settle(root)
        OwnerSession.click(root, app.getString(R.string.customers_add))
        OwnerSession.waitFor(root) { "Rina Das" in it && app.getString(R.string.customers_empty) !in it }
        val shown = OwnerSession.texts(root)
        assertTrue(shown.toString(), "Rina Das" in shown && app.getString(R.string.customers_empty) !in shown)
        assertEquals(emptyList<Throwable>(), errors)
    }

    /** Home's Go Pro, right after the trial starts from the plans sheet, opens the plans again. */
    @Test
    fun goProRightAfterTheTrialOpensThePlans() {
        val app = RuntimeEnvironment.getApplication()
        OwnerSession.signIn()
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        OwnerSession.trialFromPlans(root)
        val goPro = app.getString(R.string.plan_status_go_pro)
        OwnerSession.waitFor(root) { goPro in it }
        OwnerSession.click(root, goPro)
        OwnerSession.waitFor(root) { app.getString(R.string.plans_title) in it && "Growth" in it }
        val shown = OwnerSession.texts(root)
        assertTrue(shown.toString(), app.getString(R.string.plans_title) in shown && "Growth" in shown)
    }
}
