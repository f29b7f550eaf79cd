package app.alerts

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import app.network.dto.AlertEventResponse
import errors.RawError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The alerts feed's screen, rendered into views. */
@RunWith(RobolectricTestRunner::class)
class AlertsScreenTest {
    private val marked = mutableListOf<Any>()

    private fun show(state: AlertsUiState): ComposeView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { AlertsContent({ marked.add("back") }, { marked.add(it) }, { marked.add(it) }, state) }
        ShadowLooper.idleMainLooper()
        return view
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun click(root: View, text: String) {
        var v: View? = views(root).filterIsInstance<TextView>().first { it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    private val stockOut = AlertEventResponse("a1", "OUT_OF_STOCK", "Out of stock", "Tea has run out", "VARIANT", "v1", "2026-12-13T10:00:00Z", null)
    private val lowBalance = AlertEventResponse("a2", "LOW_BALANCE", "Low balance", "bKash is below 500", "ACCOUNT", "p1", "2026-12-13T09:00:00Z", "2026-12-13T09:30:00Z")

    @Test fun unreadAlertsAreMarkedNewAndTappingOneMarksItRead() {
        val view = show(AlertsUiState(false, listOf(stockOut, lowBalance), null))

        val shown = texts(view)
        assertEquals(listOf("New", "Out of stock", "Tea has run out", "Low balance"), shown.dropWhile { it != "New" }.take(4))
        click(view, "Tea has run out")
        click(view, "Mark all as read")
        assertEquals(listOf<Any>(stockOut, listOf(stockOut)), marked)
    }

    @Test fun theEmptyPlaceholderShowsOnlyWhenNothingFailed() {
        assertTrue("No alerts yet" in texts(show(AlertsUiState(false, emptyList(), null))))

        val failed = texts(show(AlertsUiState(false, emptyList(), RawError("Server unavailable"))))
        assertTrue("Server unavailable" in failed)
        assertFalse("No alerts yet" in failed)
        assertFalse("Mark all as read" in failed)
    }
}
