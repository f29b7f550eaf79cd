// Alias of kotlinx.coroutines.flow's onEach operator (R8 name of its flow class): each value of the
// upstream flow goes through action before it is passed on. kind names the operator; the app uses
// only onEach (3).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

class FlowOperator(upstream: Flow<Any?>, action: suspend (Any?) -> Unit, kind: Int) : Flow<Any?> {
    private val flow: Flow<Any?> = when (kind) {
        3 -> upstream.onEach(action)
        else -> throw IllegalArgumentException("flow.FlowOperator kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
