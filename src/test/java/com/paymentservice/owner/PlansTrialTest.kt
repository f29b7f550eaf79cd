package com.paymentservice.owner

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
 * Issue 26: a new owner (no plan, billing unpaid) is locked, sees the plan cards in the plans sheet, starts
 * the Growth trial from its card, and then the lock is gone.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PlansTrialTest {
    @After fun stop() = MerchantServer.stop()

    @Test
    fun aTrialStartedFromThePlansLiftsTheLock() {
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
        assertEquals(emptyList<Throwable>(), errors)
    }
}
