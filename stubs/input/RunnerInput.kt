// Stand-ins for androidx.compose.ui.platform.InfiniteAnimationPolicy (a context element) and a
// drag gesture's pointer input handler, as androidx.lifecycle.CoroutineRunner kinds 13 and 14 use them.
package input

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface AnimationPolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<AnimationPolicy>
}

interface PointerHandler {
    suspend fun drag(scope: CoroutineScope, onDelta: Function1<*, *>, state: shared.DragState, settings: shared.DragSettings)
}
