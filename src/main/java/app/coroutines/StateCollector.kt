package app.coroutines

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Flow collectors into a state, by kind; 2: each value, mapped by transform, becomes the state's value. */
class StateCollector(
    private val kind: Int,
    private val transform: (Any?) -> Any?,
    private val state: MutableState<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> state.value = transform(value)
            else -> throw IllegalStateException("StateCollector kind $kind is not written")
        }
    }
}
