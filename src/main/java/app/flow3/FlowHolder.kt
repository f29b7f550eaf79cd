package app.flow3

import kotlinx.coroutines.flow.Flow

/** Something whose flow SuspendingTask's switch 4 runs to its end for the flow's side effects. */
interface FlowHolder {
    val flow: Flow<*>
}
