// Stand-in for androidx.compose.ui.platform.ComposeView and the Android host of a composition
// (Compose UI platform): a vertical LinearLayout whose content is composed by the real runtime into Android
// views through ViewApplier. Each view runs its own Recomposer on Dispatchers.Main with a frame
// clock that posts Choreographer callbacks; snapshot writes are sent on the main looper.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** Inserts the views that the composition emits into a view tree, top down. */
class ViewApplier(root: ViewGroup) : AbstractApplier<View>(root) {
    override fun insertTopDown(index: Int, instance: View) {
        (current as ViewGroup).addView(instance, index)
    }

    override fun insertBottomUp(index: Int, instance: View) {}

    override fun remove(index: Int, count: Int) {
        (current as ViewGroup).removeViews(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        val group = current as ViewGroup
        val dest = if (from > to) to else to - count
        val moved = (0 until count).map { group.getChildAt(from) }.also { views -> views.forEach { group.removeView(it) } }
        moved.forEachIndexed { i, v -> group.addView(v, dest + i) }
    }

    override fun onClear() {
        (root as ViewGroup).removeAllViews()
    }

    override fun onEndChanges() = androidx.compose.foundation.IconWords.label(root)
}

/** The context that node constructors without a composer (ComposeUiNode.Constructor) build views in. */
object UiContext {
    @JvmStatic var current: Context? = null

    @JvmStatic fun require(): Context = current ?: error("no composition host has set a context")
}

/** A frame clock whose frames are Choreographer callbacks of the main thread. */
object ChoreographerFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            val callback = Choreographer.FrameCallback { time -> cont.resumeWith(runCatching { onFrame(time) }) }
            Choreographer.getInstance().postFrameCallback(callback)
            cont.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
        }
}

/** The content of [androidx.compose.ui.platform.LocalContext]: the host view's context. */
@JvmField val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

class ComposeView(context: Context) : LinearLayout(context) {
    init {
        orientation = VERTICAL
    }

    private var recomposer: Recomposer? = null
    private var job: Job? = null
    private var composition: Composition? = null

    /** Composes [content] into this view, replacing any earlier content. */
    fun setContent(content: @Composable () -> Unit) {
        UiContext.current = context
        watchSnapshotWrites()
        val c = composition ?: run {
            val clockContext = Dispatchers.Main + ChoreographerFrameClock
            val r = Recomposer(clockContext)
            job = CoroutineScope(clockContext).launch(start = CoroutineStart.UNDISPATCHED) { r.runRecomposeAndApplyChanges() }
            recomposer = r
            Composition(ViewApplier(this), r).also { composition = it }
        }
        val ctx = context
        c.setContent {
            CompositionLocalProvider(LocalContext provides ctx) {
                Slots.invoke(content, currentComposer)
            }
        }
    }

    /** Ends the composition and its recomposer. */
    fun disposeComposition() {
        composition?.dispose()
        composition = null
        recomposer?.cancel()
        recomposer = null
        job?.cancel()
        job = null
    }

    companion object {
        private var watching = false

        /**
         * Sends snapshot apply notifications on the main looper after global writes. The looper is
         * looked up at each write, and nothing is remembered between posts, so a looper that was
         * reset with posts still queued (as between tests) doesn't stop later notifications.
         */
        @JvmStatic fun watchSnapshotWrites() {
            if (watching) return
            watching = true
            Snapshot.registerGlobalWriteObserver {
                Handler(Looper.getMainLooper()).post { Snapshot.sendApplyNotifications() }
            }
        }
    }
}
