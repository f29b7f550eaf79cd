/*
 * Builds a pointer-input block that follows one pinch, from the first down until every pointer
 * lifts or some change arrives already consumed. Scale factors are multiplied together until the
 * pinch's span has changed by more than touch slop. From then on, each frame's scale factor and
 * the previous-position centroid go to the listener. Moved pointers are consumed so that other
 * handlers see them as taken.
 */
package app.bindings

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs

// Handles one pinch gesture: once past touch slop, reports the centroid and each scale change
// to the listener and consumes moved pointers.
fun zoomGesture(listener: (Offset, Float) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    val touchSlop = viewConfiguration.touchSlop
    var zoom = 1f
    var overPanLimit = false

    awaitFirstDown(requireUnconsumed = false)

    do {
        val currentEvent = awaitPointerEvent(PointerEventPass.Main)
        // A change consumed by another handler cancels the gesture: this event is not reported and
        // the loop ends.
        val canceled = currentEvent.changes.any { it.isConsumed }

        if (!canceled) {
            // Calculate Scale Delta
            val scaleChange = currentEvent.calculateZoom()

            if (!overPanLimit) {
                zoom *= scaleChange
                val distance0 = currentEvent.calculateCentroidSize(useCurrent = false)
                // Example: a previous span of 200 px and an accumulated zoom of 1.06 give 0.06 *
                // 200 = 12 px. Zooming starts only once this exceeds the slop, so small finger
                // jitter is ignored.
                if (abs(1 - zoom) * distance0 > touchSlop) {
                    overPanLimit = true
                }
            }

            // This is checked after the threshold block, so the frame that crosses the slop is
            // already reported.
            if (overPanLimit) {
                val zoomCenter = currentEvent.calculateCentroid(useCurrent = false)

                // A factor of exactly 1 means the span did not change, so the listener is skipped.
                if (scaleChange != 1.0f) {
                    listener(zoomCenter, scaleChange)
                }

                val iterator = currentEvent.changes.iterator()
                while (iterator.hasNext()) {
                    val change = iterator.next()
                    // Only pointers that moved are consumed. Stationary ones stay available to
                    // other handlers.
                    if (change.positionChange() != Offset.Zero) {
                        change.consume()
                    }
                }
            }
        }
    } while (!canceled && currentEvent.changes.any { it.pressed })
}
