package com.paymentservice.owner

import android.graphics.drawable.GradientDrawable
import androidx.compose.foundation.IconView
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.platform.ComposeView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** An icon-only button shows its icon's name, and an icon's colour follows its button's state. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class IconWordsTest {
    @After fun stop() = MerchantServer.stop()

    @Test
    fun homesIconButtonsShowAWordOfTheirOwn() {
        OwnerSession.signIn()
        val app = RuntimeEnvironment.getApplication()
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        OwnerSession.trialFromPlans(root)
        StartMain.settleUntil(root) { app.getString(R.string.home_title) in it && "Payments" in it }

        // Every clickable control of home has a word or a description; the two icon buttons have their icons' names.
        val controls = OwnerSession.views(root).filter { it.isClickable }
        val iconWords = controls.map { c -> OwnerSession.views(c).filterIsInstance<IconView>().map { it.word }.filter { it.isNotEmpty() } }
        assertEquals(listOf("Add", "Payments"), iconWords.flatten())
        assertEquals(emptyList<Any>(), wordless(root))
        for (tab in listOf(R.string.nav_orders, R.string.customers_title, R.string.more_title)) {
            OwnerSession.click(root, app.getString(tab))
            StartMain.settleUntil(root) { t -> t.count { it == app.getString(tab) } == 2 }
            assertEquals(app.getString(tab), emptyList<Any>(), wordless(root))
        }
    }

    /** Clickable controls with no word or description (a text field's word is its label or placeholder, beside it in the field). */
    private fun wordless(root: android.view.View) = OwnerSession.views(root).filter { it.isClickable }.filter {
        val control = if (it is android.widget.EditText) it.parent.parent as android.view.View else it
        OwnerSession.texts(control).all(String::isEmpty) && OwnerSession.views(control).all { v -> v.contentDescription.isNullOrEmpty() }
    }

    @Test
    fun aDisabledIconButtonsPlaceholderHasAnotherColour() {
        val view = ComposeView(Robolectric.buildActivity(android.app.Activity::class.java).setup().get())
        view.setContent {
            IconButton(onClick = {}) { Icon(Icons.Filled.Add, null) }
            IconButton(onClick = {}, enabled = false) { Icon(Icons.Filled.Add, null) }
        }
        ShadowLooper.idleMainLooper()
        val (enabled, disabled) = OwnerSession.views(view).filterIsInstance<IconView>().map {
            (it.background as GradientDrawable).color!!.getColorForState(it.drawableState, 0)
        }
        assertNotEquals(enabled, disabled)
    }
}
