// Stand-in for androidx.compose.foundation.gestures.DragGestureNode and its DragEvent (R8 package x):
// once a drag passes the touch slop, its events are queued on channel and processDragEvents hands
// them to onDragEvent in order. The Compose UI stand-in has no gesture input, so only a caller that
// queues events runs it.
package x

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

open class DragEvent

class DragStarted(val startPoint: Offset) : DragEvent()

class DragGestureNode(
    val coroutineScope: CoroutineScope,
    private val canDragChange: (PointerInputChange) -> Boolean,
    private val onDragEvent: suspend (DragEvent) -> Unit
) {
    var dragStartTime = 0L
    var isListeningForEvents = false
    var channel: Channel<DragEvent>? = null

    fun canDrag(change: PointerInputChange): Boolean = canDragChange(change)

    /** Hands the queued events on until none is left, then stops listening. */
    suspend fun processDragEvents() {
        val events = channel ?: return
        try {
            while (true) {
                val event = events.tryReceive().getOrNull() ?: break
                onDragEvent(event)
            }
        } finally {
            isListeningForEvents = false
        }
    }
}
