package app.gestures

import app.coroutines.DragController
import app.orders.OrderGestureHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

// Stand-ins of Compose foundation's gesture helpers (awaitEachGesture, the pointer input scope, the
// drag signals), as app.coroutines.MultiSuspendLambda uses them.

/** A pointer input scope: the pointer events of the element, one at a time. */
interface PointerScope {
    /** Suspends until the next pointer event; null when the gesture's last pointer went up. */
    suspend fun awaitEvent(): Any?
}

/** Cancels a drag's scope once the drag has ended normally. */
class DragCancelledSignal : CancellationException("The drag has ended")

object Gestures {
    /** Runs block for one gesture after another while the coroutine is active (awaitEachGesture). */
    suspend fun awaitEach(scope: PointerScope, block: suspend (PointerScope) -> Unit) {
        while (currentCoroutineContext().isActive) {
            block(scope)
        }
    }
}

/** One gesture of the order list's pointer input, handled by its OrderGestureHandler. */
class GestureLambda(
    private val handler: OrderGestureHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) = handler.handle(scope)
}

/**
 * The predicate that ends waiting on the busy flag, by kind; 0: the flag went down, or the
 * controller is no longer active (nothing is left to wait for).
 */
class ReleaseLambda(
    private val controller: DragController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(busy: Boolean): Boolean = when (kind) {
        0 -> !busy || !controller.isActive()
        else -> throw IllegalStateException("ReleaseLambda kind $kind is not written")
    }
}
