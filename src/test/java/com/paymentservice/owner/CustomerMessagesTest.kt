package com.paymentservice.owner

import android.widget.EditText
import app.api.MerchantApi
import app.network.dto.SetFeatureRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** Customer messages, from MainActivity: a template's edit sheet puts the event's default text back. */
@RunWith(RobolectricTestRunner::class)
class CustomerMessagesTest {
    @After fun stop() = MerchantServer.stop()

    @Test
    fun aTemplatesTextIsResetToItsDefault() {
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        OwnerSession.signIn(trial = true)
        runBlocking { app.appGraph().get(MerchantApi::class.java).updateBusinessFeature("CUSTOMER_MESSAGES", SetFeatureRequest(true)) }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        for (step in listOf(R.string.more_title, R.string.more_features, R.string.msg_row_hint, R.string.msg_event_shipped, R.string.msg_reset)) {
            OwnerSession.waitFor(root) { app.getString(step) in it }
            if (step == R.string.msg_reset) break
            OwnerSession.click(root, app.getString(step))
        }
        val field = OwnerSession.views(root).filterIsInstance<EditText>().single()
        field.setText("Back soon")
        ShadowLooper.idleMainLooper()
        OwnerSession.click(root, app.getString(R.string.msg_reset))
        val default = "{business}: your order {order} is on its way."
        OwnerSession.waitFor(root) { field.text.toString() == default }
        assertEquals(default, field.text.toString())
    }
}
