// Stand-ins for the Compose foundation scroll and tap internals that androidx.lifecycle.CoroutineRunner
// kinds 25 and 26 use (the bring-into-view scroll animator and detectTapGestures).
package scroll

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pointerinput.PointerScope

interface ScrollConfig

interface ScrollRequest

/** The requests waiting on a scroll: resumed after it, or finished with its cause. */
interface ScrollRequests {
    fun resumeAll()

    fun finish(cause: Throwable?)
}

interface ScrollTarget {
    suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Any?)
}

interface ScrollAnimator {
    val requests: ScrollRequests
    var isAnimating: Boolean
    var isActive: Boolean
    val scrollState: ScrollTarget

    suspend fun animateScroll(scrollScope: Any?, config: ScrollConfig, request: ScrollRequest, job: Job)
}

/** The press state of one tap gesture. */
class PressState(val pointer: PointerScope) {
    var pressed: Boolean = false
}

/** One tap: marks the press and hands the position to onTap. */
class TapTask(
    private val scope: CoroutineScope,
    private val onPress: Function3<*, *, *, *>,
    private val onTap: Function1<*, *>,
    private val press: PressState,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(position: Any?): Any? {
        press.pressed = false
        return (onTap as (Any?) -> Any?).invoke(position)
    }
}

object TapGestures {
    suspend fun detect(pointer: PointerScope, onTap: TapTask) = pointer.awaitTaps(onTap)
}
