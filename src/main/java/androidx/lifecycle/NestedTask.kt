package androidx.lifecycle

import input.PointerHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import scroll.ScrollAnimator
import scroll.ScrollConfig
import scroll.ScrollRequest
import shared.DragSettings
import shared.DragState

/**
 * The inner blocks of CoroutineRunner, one class for several call sites (kind):
 * - 12: a drag (kind 14): the pointer handler runs the drag with its callback, state and settings.
 * - 15: a bring-into-view scroll (kind 25): the animator scrolls inside the scroll scope it is given.
 */
class NestedTask private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(config: ScrollConfig, animator: ScrollAnimator, request: ScrollRequest, job: Job, kind: Int) :
        this(config as Any?, animator, request, job, kind)

    constructor(handler: PointerHandler, onDelta: Function1<*, *>, state: DragState, settings: DragSettings, kind: Int) :
        this(handler as Any?, onDelta, state, settings, kind)

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            12 -> (a as PointerHandler).drag(receiver as CoroutineScope, b as Function1<*, *>, c as DragState, d as DragSettings)
            else -> (b as ScrollAnimator).animateScroll(receiver, a as ScrollConfig, c as ScrollRequest, d as Job)
        }
        return Unit
    }
}
