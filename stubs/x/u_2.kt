// Alias of the per-gesture block of androidx.compose.foundation.gestures' DragGestureNode (R8 name
// u_2): made with the drag's bounds, a time reference, what it acts on, its delegate, settings and
// handler. It waits for the gesture's first down, which the Compose UI stand-in never delivers.
package x

import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class u_2(
    val endBound: z_2,
    val time: ze.v_2,
    val target: Any?,
    val delegate: Any?,
    val config: Any?,
    val startBound: z_2,
    val handler: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(pointerScope: Any?): Any? = awaitCancellation()
}
