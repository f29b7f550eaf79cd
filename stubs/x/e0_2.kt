// Alias of androidx.compose.foundation.gestures.DragGestureNode as its pointer-input job reads it
// (R8 name e0_2): w is what the drag acts on, A the channel of drag events (null until the node
// listens). A's j is trySend.
package x

import kotlinx.coroutines.channels.Channel

open class e0_2(@JvmField var w: Any?) {
    @JvmField
    var A: EventChannel? = null

    class EventChannel(val real: Channel<Any?>) {
        fun j(event: Any?): Any? = real.trySend(event)
    }
}
