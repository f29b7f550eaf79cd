package app.coroutines

import androidx.compose.foundation.MutatePriority

/** The mutex of a draggable element (MutatorMutex-like): who may move it, and whether it still can. */
interface DragController {
    /** Suspends until the element is held at this priority (a higher one takes it over). */
    suspend fun acquire(priority: MutatePriority)

    fun isActive(): Boolean
}
