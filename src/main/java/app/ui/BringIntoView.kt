package app.ui

import geometry.Rect
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

// Stand-ins of Compose foundation's bring-into-view machinery (BringIntoViewRequester node, the
// scrollable container's ContentInViewNode and its request queue), as bringIntoView in
// app.coroutines.MultiSuspendLambda uses them. This renderer has no animation: the container
// scrolls at once.

/** A requester node: the scrollable container that brings its bounds into view. */
class ViewRequesterNode(val responder: ViewResponder)

/** The layout of the requested content. */
interface LayoutHandle {
    /** False once the content has left the composition. */
    val isAttached: Boolean

    /** Where the content is, in the container's viewport. */
    val bounds: Rect
}

/** The part of the content to show, in the content's own coordinates; null means all of it. */
fun interface BoundsProvider {
    fun bounds(): Rect?
}

/** One request: the bounds to show, in the viewport; null once the content is gone. */
class BoundsRequest(val node: ViewRequesterNode, val layout: LayoutHandle, val provider: BoundsProvider) {
    fun bounds(): Rect? {
        if (!layout.isAttached) return null
        val outer = layout.bounds
        val local = provider.bounds() ?: return outer
        return Rect(outer.left + local.left, outer.top + local.top, outer.left + local.right, outer.top + local.bottom)
    }
}

/** A waiting caller: resumed once its bounds have been shown. */
class QueuedRequest(val request: BoundsRequest, val continuation: CancellableContinuation<Unit>)

/** The requests in order; content[i] is the i-th. */
class RequestList {
    private val items = ArrayList<QueuedRequest>()

    val size: Int get() = items.size

    val content: List<QueuedRequest> get() = items

    fun add(index: Int, entry: QueuedRequest) = items.add(index, entry)

    fun remove(entry: QueuedRequest) = items.remove(entry)

    fun removeAt(index: Int): QueuedRequest = items.removeAt(index)
}

/** The container's queue of requests waiting to be shown. */
class RequestQueue {
    val requests = RequestList()
}

/** Completion handler of a queued caller, by kind; 16 takes a cancelled caller out of the queue. */
class RemoveOnCancel(private val kind: Int, private val queue: RequestQueue, private val entry: QueuedRequest) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            16 -> queue.requests.remove(entry)
            else -> throw IllegalStateException("RemoveOnCancel kind $kind is not written")
        }
    }
}

/** The scrollable container: shows requested bounds by scrolling its content. */
abstract class ViewResponder {
    val requestQueue = RequestQueue()

    /** The viewport's size, width in the high 32 bits and height in the low ones (IntSize). */
    var viewportSize: Long = 0L

    var isAnimating: Boolean = false
        private set

    /** Moves the content so that what was at (dx, dy) is at the viewport's origin. */
    abstract fun scrollBy(dx: Float, dy: Float)

    fun isFullyVisible(bounds: Rect, size: Long): Boolean {
        val width = (size ushr 32).toInt().toFloat()
        val height = size.toInt().toFloat()
        return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= width && bounds.bottom <= height
    }

    /**
     * Serves the queue from its newest end: each request's bounds are scrolled into view and its
     * caller resumed; a request whose content is gone is resumed without scrolling.
     */
    fun startAnimation() {
        isAnimating = true
        try {
            val requests = requestQueue.requests
            while (requests.size > 0) {
                val entry = requests.removeAt(requests.size - 1)
                val bounds = entry.request.bounds()
                if (bounds != null && !isFullyVisible(bounds, viewportSize)) {
                    val width = (viewportSize ushr 32).toInt().toFloat()
                    val height = viewportSize.toInt().toFloat()
                    scrollBy(offsetToShow(bounds.left, bounds.right, width), offsetToShow(bounds.top, bounds.bottom, height))
                }
                entry.continuation.resume(Unit)
            }
        } finally {
            isAnimating = false
        }
    }

    // Already inside: no move; starting before the viewport or larger than it: its start goes to
    // the viewport's start; otherwise its end goes to the viewport's end.
    private fun offsetToShow(start: Float, end: Float, size: Float): Float = when {
        start >= 0f && end <= size -> 0f
        start < 0f || end - start > size -> start
        else -> end - size
    }
}
