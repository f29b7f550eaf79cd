package diagnostics

import android.Manifest
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.audit.SmsTemplateDao
import app.auth.DeviceStore
import app.sync.BridgeSyncScheduler
import bridge.BindingStore
import bridge.BridgeHealthStore
import bridge.BridgeVerificationStore
import bridge.HeartbeatScheduler
import com.paymentservice.owner.core.database.AppDatabase_Impl
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The bridge diagnostics destination, rendered into views. */
@RunWith(RobolectricTestRunner::class)
class DiagnosticsScreenTest {
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun click(root: View, text: String) {
        var v: View? = views(root).filterIsInstance<TextView>().first { it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!check() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun checkNowReadsTheChecksAgain() {
        // The heartbeat that Check now schedules is held back.
        WorkManager.setWorkerFactory(object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, params: WorkerParameters) =
                object : ListenableWorker(appContext, params) {
                    override fun runWork(): Result = Result.success()
                }
        })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val viewModel = DiagnosticsViewModel(
            activity, SmsTemplateDao(AppDatabase_Impl(activity)), BindingStore(activity), BridgeVerificationStore(activity),
            BridgeHealthStore(activity), HeartbeatScheduler(activity), BridgeSyncScheduler(activity), DeviceStore(activity),
        )
        var opened = false
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            DiagnosticsScreenKt.DiagnosticsScreen({}, ye.a_2 { opened = true; Unit }, viewModel, d1.s_2.wrap(currentComposer), 0)
        }
        waitFor { "Not granted" in texts(view) }
        assertTrue("Not granted" in texts(view))

        // SMS is allowed in the settings; Check now shows it.
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECEIVE_SMS)
        click(view, "Check now")
        waitFor { "Granted" in texts(view) }
        assertTrue("Granted" in texts(view))
        click(view, "Transactions")
        assertTrue(opened)
    }
}
